/*
 * Robolectric test checking that developer support follows the build type and that the activity's
 * delegate reports the expected main component name.
 */
package com.pelletia;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startJoinsApplicationAndComponent() {
    // The cast throws if the running application does not implement ReactApplication.
    ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.DEBUG, app.getReactNativeHost().getUseDeveloperSupport());
    assertEquals("PelleTia", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
