/*
 * Starts MainActivity under Robolectric and checks that its content view is a React root view
 * running the socialLogin JavaScript module.
 */
package com.bellanix

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun hostsSocialLogin() {
    // Test mode keeps SoLoader from loading real native libraries, which the JVM test run cannot
    // load.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("socialLogin", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
