/*
 * Robolectric tests that check resource values the app is built with: the app name string, the
 * application theme, and the host and port of the React Native development server.
 */
package com.soltetia.reactnativecollapsingtabsexample;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithNameAndTheme() {
    assertEquals("react-native-collapsing-tabs-example", app.getString(R.string.app_name));
    // Compares resource ids, so this passes only when the application info's theme is exactly
    // AppTheme.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void pointsAtDevServer() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    // The port is an integer resource, so it is read with getInteger rather than getString.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
