package com.lorrara.cafeteria.android.smartbuffet.system

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppHarness.SCREEN)
class NetworkWarningTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    private fun shown(id: Int) = compose.onAllNodesWithText(compose.activity.getString(id)).fetchSemanticsNodes().size

    /** Lets the monitor's status reach the app (real time) without moving the main looper's clock. */
    private fun deliver() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** J15: 10 s offline bring the full-screen warning; back on a weak Wi-Fi, the warning goes and the prompt shows. */
    @Test
    fun aLostNetworkWarnsAfterTenSecondsAndAWeakWifiIsPointedOut() {
        harness.awaitStarted(compose)
        val connectivity = shadowOf(harness.app.getSystemService(ConnectivityManager::class.java))
        val network = harness.app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        deliver()
        harness.idle(9_900)
        assertEquals(0, shown(R.string.warning_offline_content))
        harness.idle(200)
        assertEquals(1, shown(R.string.warning_offline_content))

        val wifi = ShadowNetworkCapabilities.newInstance().apply {
            shadowOf(this).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        fun connect(rssi: Int) {
            shadowOf(harness.app.getSystemService(WifiManager::class.java))
                .setConnectionInfo(WifiInfo.Builder().setSsid("Canteen".toByteArray()).setRssi(rssi).build())
            connectivity.networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, wifi) }
            deliver()
        }
        connect(-78)
        assertEquals(0, shown(R.string.warning_offline_content))
        assertEquals(1, shown(R.string.wifi_signal_weak))
        // -77 is the threshold itself: no prompt
        connect(-77)
        assertEquals(0, shown(R.string.wifi_signal_weak))
    }
}
