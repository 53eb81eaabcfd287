/*
 * Robolectric tests check that the application built from the manifest has the expected theme,
 * label and debuggable flag, and that resource ids resolve to real values; both tests read one
 * shared Application.
 */
package com.telrenia.expostarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.string.app_name, info.labelRes);
    // The debuggable bit must be set exactly when BuildConfig.DEBUG is true, so release builds
    // expect it clear.
    assertEquals(BuildConfig.DEBUG, (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void resolvesRIds() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
  }
}
