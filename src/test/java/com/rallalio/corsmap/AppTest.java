/*
 * Robolectric tests that check the manifest's application entry and the packaged resources resolve
 * through their generated ids. Both tests read from one application context and need no call
 * order.
 */
package com.rallalio.corsmap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric builds this application from the merged manifest before each test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithManifestApplication() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Loading the label through the package manager checks the string's resolved text, not just
    // its id.
    assertEquals("corsmap", info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void resolvesResourcesById() throws Exception {
    Resources res = context.getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] background = {android.R.attr.windowSplashScreenBackground};
    // The default of 0 makes this fail if the splash theme leaves the attribute unset.
    assertEquals(res.getColor(R.color.splashscreen_background, null), theme.obtainStyledAttributes(background).getColor(0, 0));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, theme).getIntrinsicWidth());
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // A TrueType font starts with the version bytes 0,1,0,0; a shorter stream returns fewer
      // bytes and fails the comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
