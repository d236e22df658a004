/*
 * Checks that the package's launch intent resolves to MainActivity, then builds that activity and
 * expects the main component name as the text of its content view.
 */
package com.valdalio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityShowingItsComponent() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.valdalio");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so ReactActivity.onCreate has already installed a
    // TextView holding getMainComponentName() as the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast holds only while that TextView is the content frame's first child.
    String shown = ((TextView) content.getChildAt(0)).getText().toString();
    System.out.println("MainActivity shows: " + shown);
    assertEquals("ValdaLio", shown);
  }
}
