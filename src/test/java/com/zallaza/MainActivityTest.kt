/*
 * Launches the main activity under Robolectric and checks two start-up effects: the most recent
 * dialog is showing, and the content view's React root names the JavaScript module ombe.
 */
package com.zallaza

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Switches the native library loader to test mode once, before any test in the class runs.
     */
    @BeforeClass @JvmStatic fun soLoaderInTestMode() = SoLoader.setInTestMode()
  }

  @Test
  fun launchShowsSplashThenOmbe() {
    val root = shadowOf(setupActivity(MainActivity::class.java)).contentView as ReactRootView
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    assertEquals("ombe", root.jsModuleName)
  }
}
