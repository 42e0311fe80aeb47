// Stand-in for React Native's ReactActivity and ReactActivityDelegate: no JS engine runs here.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val ReactActivity.mainComponentName get() = getMainComponentName()
}

/**
 * Activity and fabricEnabled are ignored here, unlike in React Native.
 */
class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
