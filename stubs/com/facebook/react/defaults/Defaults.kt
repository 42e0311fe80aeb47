// Stand-in for React Native's default delegate and new-architecture entry point.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false here; React Native sets it through load().
   */
  const val fabricEnabled = false
}
