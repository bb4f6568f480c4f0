/*
 * Runs under Robolectric to confirm the simulated application carries the build's application ID
 * and resolves its app name string resource.
 */
package com.ixdara;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appNamedByBuildConfigReachesItsResources() {
    // Robolectric supplies this application instance, so the test needs no device or emulator.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("ixdara", app.getString(R.string.app_name));
  }
}
