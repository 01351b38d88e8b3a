package com.lorrara.cafeteria.android.smartbuffet

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
class AppStartTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Harness outside compose: its before runs first, so the app process is reset before
     * MainActivity opens, and its after runs last, once the activity is closed.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    /** A fresh install shows the bind-device screen; binding through the shadow leads on to the login. */
    @Test
    fun aFreshInstallShowsTheBindDeviceScreenAndLeavesItOnceBound() {
        harness.awaitStarted(compose)
        val device = harness.standIns.iot.device(AppHarness.SN)!!
        compose.onNodeWithText(compose.activity.getString(R.string.bind_cafeteria_title)).assertExists()
        compose.onNodeWithText(AppHarness.SN).assertExists()
        compose.onNodeWithText(device.code).assertExists()

        // The QR code's bitmap is made off the main thread: the screen is read until it shows.
        var qr: String? = null
        harness.awaitUntil(what = { "no QR code on the screen" }) {
            val shot = harness.screenshot(compose.activity)
            val pixels = IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }
            // decode throws when it finds no code; runCatching turns that into null, so the wait
            // goes on with the next screenshot.
            qr = runCatching { QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(shot.width, shot.height, pixels)))).text }.getOrNull()
            qr != null
        }
        val content = Json.parseToJsonElement(qr!!).jsonObject
        // Comparing as lists makes a failure show all three fields at once; a missing key fails on
        // !! instead.
        assertEquals(listOf(AppHarness.SN, device.code, device.deviceId), listOf("sn", "code", "uuid").map { content[it]!!.jsonPrimitive.content })

        harness.bindToCafeteria()
        val login = compose.activity.getString(R.string.account_card_login_title)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(login).fetchSemanticsNodes().isNotEmpty() }
    }
}
