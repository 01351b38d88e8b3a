/*
 * Runs the whole app under Robolectric with a harness that sets the network state. It checks that
 * the offline warning appears only after the connection has been lost for more than ten seconds.
 * It then checks that a weak Wi-Fi signal removes that warning and shows a prompt instead.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.lorrara.cafeteria.android.smartbuffet.AppHarness
import com.lorrara.cafeteria.android.smartbuffet.MainActivity
import com.lorrara.cafeteria.android.smartbuffet.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppHarness.SCREEN)
class NetworkWarningTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The harness is the outer rule, so it is set up before the activity rule launches
     * MainActivity and torn down after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    /**
     * Counts the nodes whose text equals the string resource, so 0 means hidden and 1 means shown
     * once.
     */
    private fun shown(id: Int) = compose.onAllNodesWithText(compose.activity.getString(id)).fetchSemanticsNodes().size

    /** 10 s offline bring the full-screen warning; back on a weak Wi-Fi, the warning goes and the prompt shows. */
    @Test
    fun aLostNetworkWarnsAfterTenSecondsAndAWeakWifiIsPointedOut() {
        harness.awaitStarted(compose)
        harness.network(null)
        // 9 900 ms stays below the ten-second mark, so no warning is expected yet.
        harness.idle(9_900)
        assertEquals(0, shown(R.string.warning_offline_content))
        // 200 ms more makes 10 100 ms in all, past the mark, so the warning must now show.
        harness.idle(200)
        assertEquals(1, shown(R.string.warning_offline_content))

        // -78 is one below the -77 threshold, so it counts as weak; a network being present also
        // takes the offline warning away.
        harness.network(-78)
        assertEquals(0, shown(R.string.warning_offline_content))
        assertEquals(1, shown(R.string.wifi_signal_weak))
        // -77 is the threshold itself: no prompt
        harness.network(-77)
        assertEquals(0, shown(R.string.wifi_signal_weak))
    }
}
