package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for React Native's ReactActivity. The real one starts a JavaScript engine that is
 * native Android code and cannot load on the JVM, where Robolectric hosts this app. This one
 * shows the main component's name in place of the component React Native would render.
 */
public abstract class ReactActivity extends Activity {

  /** Returns the name of the main component to render; null when none is set. */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    view.setText(getMainComponentName());
    setContentView(view);
  }
}
