package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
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

/** Waits until a node shows [text] (as part of its text). */
internal fun AndroidComposeTestRule<*, *>.awaitText(text: String, timeoutMillis: Long = 15_000) =
    waitUntil(timeoutMillis) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

/** Taps the first node that shows [text], scrolled into view first where it sits in a scrolling list. */
internal fun AndroidComposeTestRule<*, *>.tap(text: String, scroll: Boolean = false) =
    onAllNodesWithText(text, substring = true).onFirst().apply { if (scroll) performScrollTo() }.performClick()

/**
 * The way to the settings: the cloud binds the station, a manager logs in by card, chooses Green Garden
 * Buffet, and taps the gear at the end of Home's top row (it shows neither text nor description).
 */
internal fun AppHarness.openSettings(compose: AndroidComposeTestRule<*, *>) {
    awaitStarted(compose)
    bindToCafeteria()
    compose.awaitText(app.getString(R.string.account_card_login_title))
    device.presentCard("04A1B2C3D4")
    compose.awaitText("Green Garden Buffet")
    compose.tap("Green Garden Buffet")
    compose.awaitText(app.getString(R.string.home_action_lock))
    // Home takes taps once the restaurant selector has gone.
    settle()
    compose.onRoot().performTouchInput { click(Offset(1208f, 91f)) }
    compose.awaitText(app.getString(R.string.setting_item_logout))
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppHarness.SCREEN)
class SettingsTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    private fun text(id: Int) = compose.activity.getString(id)

    /** Waits for the settings row [title] to show [value]. */
    private fun awaitRow(title: String, value: String) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(title) and hasText(value)).fetchSemanticsNodes().isNotEmpty() }

    /** A bottom dialog's close button: an icon at the panel's top end. */
    private fun closeDialog() = compose.onRoot().performTouchInput { click(Offset(1071f, 122f)) }

    /** The device name, the scale's reading and zero, the reader's placement, the language and the logout. */
    @Test
    fun theSettingsChangeTheStation() {
        harness.openSettings(compose)
        compose.onNodeWithText("lin.hua").assertExists()
        awaitRow(text(R.string.setting_item_network), text(R.string.setting_online))

        compose.tap(text(R.string.setting_item_device_name))
        compose.onNode(hasSetTextAction()).performTextReplacement("Counter 3")
        compose.tap("确定")
        awaitRow(text(R.string.setting_item_device_name), "Counter 3")

        compose.tap(text(R.string.setting_item_scale))
        harness.device.setWeight(1234, true)
        compose.awaitText("1.23")
        compose.tap(text(R.string.setting_scale_reset_zero))
        compose.awaitText(text(R.string.setting_scale_reset_zero_successful))
        compose.awaitText("0.0")
        closeDialog()

        compose.tap(text(R.string.setting_item_device_place_mode), scroll = true)
        compose.tap(text(R.string.setting_item_device_place_closely))
        compose.tap("关闭")
        awaitRow(text(R.string.setting_item_device_place_mode), text(R.string.setting_item_device_place_closely))

        compose.tap(text(R.string.setting_item_language), scroll = true)
        compose.tap(text(R.string.setting_language_zh_hans))
        compose.tap("关闭")
        compose.waitForIdle()
        assertEquals("zh-CN", AppCompatDelegate.getApplicationLocales().toLanguageTags())

        compose.tap(text(R.string.setting_item_logout), scroll = true)
        compose.awaitText(text(R.string.account_card_login_title))
    }

    /** A plate put on the reader is bound to this restaurant and unbound; one bound elsewhere is refused. */
    @Test
    fun platesAreBoundAndUnboundAtThisRestaurant() {
        harness.openSettings(compose)
        compose.tap(text(R.string.setting_item_bind_food_tray))
        compose.awaitText(text(R.string.setting_put_food_tray_hint))
        harness.device.putPlate("E2801170000002000000A003", "P0003", "1", "C8T1")
        compose.awaitText(text(R.string.setting_bind_food_tray_success))
        harness.device.liftPlate()
        compose.awaitText(text(R.string.setting_put_food_tray_hint))
        // Harvest Hall's plate
        harness.device.putPlate("E2801170000002000000A002", "P0002", "1", "M4X9")
        compose.awaitText(text(R.string.setting_bind_food_tray_failed))
        harness.device.liftPlate()
        closeDialog()

        compose.tap(text(R.string.setting_item_unbind_food_tray))
        compose.awaitText(text(R.string.setting_put_food_tray_hint))
        harness.device.putPlate("E2801170000002000000A003", "P0003", "1", "C8T1")
        compose.awaitText(text(R.string.setting_unbind_food_tray_success))
    }
}
