/*
 * Launches MainActivity under Robolectric and checks that the delegate it creates carries the name
 * "Bets Amigo".
 */
package com.soltelio.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsComponentNameToDelegate() {
    // setup() drives create, start and resume, so any launch error fails the test here.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Bets Amigo", activity.reactActivityDelegate.mainComponentName)
  }
}
