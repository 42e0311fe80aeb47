/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript root component and
 * building the delegate that renders it.
 */
package com.soltelio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers its root component under.
    return "Bets Amigo"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The renderer follows the Fabric flag.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
