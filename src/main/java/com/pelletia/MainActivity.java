package com.pelletia;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This string must match, case included, the name passed to AppRegistry.registerComponent in
    // JavaScript; otherwise nothing renders.
    return "PelleTia";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a
   * util class {@link
   * DefaultReactActivityDelegate} which allows you to enable Fabric
   * with a boolean flag.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reusing getMainComponentName keeps the delegate's component name identical to the one
    // JavaScript registered.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
