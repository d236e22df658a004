package com.valdalio;

import com.facebook.react.ReactActivity;

/**
 * Launcher activity whose UI is rendered by React Native from the JavaScript bundle.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered from JavaScript, or nothing renders.
    return "ValdaLio";
  }
}
