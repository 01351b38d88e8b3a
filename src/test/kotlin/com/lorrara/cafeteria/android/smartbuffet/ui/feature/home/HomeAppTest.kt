package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import com.lorrara.cafeteria.android.smartbuffet.AppHarness
import com.lorrara.cafeteria.android.smartbuffet.MainActivity
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.networkDataSource
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home through the program: restaurant, today's menu, binding a product, lock. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = AppHarness.SCREEN)
class HomeAppTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The station's local time zone is set so that it is about noon there: both restaurants then
     * serve a meal of today (Harvest Hall serves lunch from 11:00 to 13:30), whenever the test runs.
     */
    private val noon = object : ExternalResource() {
        private val zone = TimeZone.getDefault()

        override fun before() {
            val minutes = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60
            TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((Math.floorMod(1440 - minutes, 1440) - 720) * 60)))
        }

        override fun after() = TimeZone.setDefault(zone)
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(noon).around(harness).around(compose)

    private fun text(id: Int) = compose.activity.getString(id)

    private fun await(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) {
        await(text)
        compose.onNodeWithText(text, substring = true).performClick()
    }

    private fun tapLong(text: String) {
        await(text)
        compose.onNodeWithText(text, substring = true).performTouchInput { longClick() }
    }

    /** Binds the station and logs in with the manager's card, then takes the card off the reader. */
    private fun logIn(card: String) {
        harness.awaitStarted(compose)
        harness.bindToCafeteria()
        val login = text(R.string.account_card_login_title)
        await(login)
        harness.device.presentCard(card)
        compose.waitUntil(20_000) { compose.onAllNodesWithText(login).fetchSemanticsNodes().isEmpty() }
        harness.device.liftPlate()
        harness.idle(500)
    }

    /** The lock screen: Home's buttons are gone, the station's code shows. */
    private fun awaitLock() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text(R.string.home_action_lock)).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText(harness.standIns.iot.device(AppHarness.SN)!!.code).assertExists()
    }

    @Test
    fun aProductBoundOnHomeEnablesSaleAndIsUnboundWhenTheRestaurantChanges() {
        logIn("04A1B2C3D4")
        // two restaurants: Home asks for one
        await("Harvest Hall")
        tap("Green Garden Buffet")
        await("Riverside Campus Cafeteria - Green Garden Buffet")
        compose.onNodeWithText(text(R.string.home_action_start_sale)).assertIsNotEnabled()

        // today's menu (Braised Pork Belly under two sections, listed once in all), its product bound to this scale;
        // the detail leaves after the toast
        tap(text(R.string.home_action_bind_product))
        tap("Kung Pao Chicken")
        tap(text(R.string.bind_product_btn_bind))
        await(text(R.string.bind_product_msg_bind_success))
        compose.mainClock.advanceTimeBy(1_000)
        await(text(R.string.home_action_change_product))
        compose.onNodeWithText("Kung Pao Chicken").assertExists()
        compose.onNodeWithText(text(R.string.home_action_start_sale)).assertIsEnabled()

        // another restaurant: the binding of the last one is undone, on the server too
        tap("Riverside Campus Cafeteria - Green Garden Buffet")
        tap("Harvest Hall")
        await("Riverside Campus Cafeteria - Harvest Hall")
        await(text(R.string.home_action_bind_product))
        compose.onNodeWithText(text(R.string.home_action_start_sale)).assertIsNotEnabled()
        val server = harness.standIns.backend.networkDataSource(harness.standIns.iot.device(AppHarness.SN)!!.deviceId)
        assertTrue(runBlocking { server.unbindProduct(AppHarness.CAFETERIA_ID.toString(), GREEN_GARDEN) }.isFailure)

        tap(text(R.string.home_action_lock))
        awaitLock()
    }

    @Test
    fun verifiedWarningsFloatOnHomeAndHomeLocksAfterThirtyIdleSeconds() {
        logIn("04E5F6A7B8")
        // the manager's only restaurant is taken without asking
        await("Riverside Campus Cafeteria - Harvest Hall")

        // the hardware's warnings, once an administrator has seen them, float over Home until dismissed
        harness.device.disconnect()
        tapLong(text(R.string.warning_scale_broken_content))
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("Harvest@88")
        tap(text(R.string.account_btn_identify))
        await(text(R.string.warning_device_broken_title))
        compose.onNodeWithText(text(R.string.home_action_lock)).assertExists()
        compose.onNodeWithText(text(R.string.warning_rfid_reader_broken_content)).assertExists()
        repeat(2) {
            compose.onAllNodesWithText(text(R.string.home_dialog_btn_known))[0].performClick()
            harness.settle()
        }
        compose.onNodeWithText(text(R.string.warning_device_broken_title)).assertDoesNotExist()

        // 30 s without a touch
        compose.mainClock.advanceTimeBy(29_000)
        compose.onNodeWithText(text(R.string.home_action_lock)).assertExists()
        compose.mainClock.advanceTimeBy(2_000)
        awaitLock()
    }

    private companion object {
        const val GREEN_GARDEN = "1786000000000000101"
    }
}
