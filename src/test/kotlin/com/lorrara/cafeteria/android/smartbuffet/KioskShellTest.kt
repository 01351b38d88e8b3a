/*
 * Checks that MainActivity holds the station on its screen after start. Its first started activity
 * asks for the overlay permission for this package, and the window draws under the system bars
 * with them hidden, showing them only briefly on a swipe. Back on the bind screen neither leaves
 * it nor finishes the activity.
 */
package com.lorrara.cafeteria.android.smartbuffet

import android.provider.Settings
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = AppHarness.SCREEN)
class KioskShellTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    /** Full screen with the system bars hidden, the overlay permission asked for, and Back doing nothing. */
    @Test
    fun theShellHoldsTheStationOnItsScreen() {
        harness.awaitStarted(compose)
        val activity = compose.activity
        // nextStartedActivity takes the earliest recorded start, so the overlay request has to be
        // the first activity the app opened.
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.action)
        assertEquals("package:${activity.packageName}", request.dataString)

        val window = activity.window
        window.callback.onWindowFocusChanged(true)
        val insets = window.insetsController!!
        assertFalse(window.decorFitsSystemWindows())
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.systemBarsBehavior)
        // The mask is zero only if both the status bar and the navigation bar were requested
        // hidden.
        assertEquals(0, insets.requestedVisibleTypes and WindowInsets.Type.systemBars())

        // The bind-device screen lies over Home: Back would return there.
        compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        // Two seconds of looper time and real time let any navigation caused by Back take effect
        // before the checks.
        harness.settle()
        compose.onNodeWithText(activity.getString(R.string.bind_cafeteria_title)).assertExists()
        assertFalse(activity.isFinishing)
    }
}
