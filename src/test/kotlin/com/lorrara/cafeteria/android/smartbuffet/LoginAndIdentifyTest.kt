package com.lorrara.cafeteria.android.smartbuffet

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Manager login and administrator identify by password and by card, from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = AppHarness.SCREEN)
class LoginAndIdentifyTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    private fun text(id: Int) = compose.activity.getString(id)

    private fun nodes(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, useUnmergedTree = true)

    private fun shown(text: String) = nodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Lets the device readings and the stand-ins' answers arrive until the condition holds. */
    private fun waitUntil(what: String, condition: () -> Boolean) = harness.awaitUntil(15_000, { what }, condition)

    private fun waitFor(text: String) = waitUntil("not shown: $text") { shown(text) }

    /** Taps once the app has settled (a screen still loading or fading in may take no taps). */
    private fun tap(text: String) {
        harness.settle()
        nodes(hasText(text, substring = true)).onFirst().performClick()
    }

    /** A long press on what shows the text: the Lock screen or a full-screen warning. */
    private fun longPressable(text: String) =
        compose.onAllNodes(hasText(text, substring = true) and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick))

    private fun submitPassword(name: String, password: String, button: Int) {
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement(name)
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement(password)
        tap(text(button))
    }

    private fun start() {
        harness.awaitStarted(compose)
        harness.bindToCafeteria()
        waitFor(text(R.string.account_card_login_title))
    }

    /** Logs in by card (the card is then taken away), chooses the restaurant and locks the station. */
    private fun loginAndLock(): String {
        start()
        harness.device.presentCard(LIN_CARD)
        waitFor(GREEN_GARDEN)
        harness.device.liftPlate()
        tap(GREEN_GARDEN)
        waitFor(text(R.string.home_action_lock))
        tap(text(R.string.home_action_lock))
        val code = harness.standIns.iot.device(AppHarness.SN)!!.code
        waitUntil("not locked") { longPressable(code).fetchSemanticsNodes().isNotEmpty() }
        return code
    }

    /** A wrong password shows the backend's error; the right one logs in and leads on. */
    @Test
    fun managerLogsInByPassword() {
        start()
        tap(text(R.string.account_switch_to_password))
        submitPassword("lin.hua", "wrong", R.string.account_btn_login)
        waitFor("Incorrect password")
        submitPassword("lin.hua", "Garden#2024", R.string.account_btn_login)
        waitFor(GREEN_GARDEN)
    }

    /** A long press on Lock or on a full-screen warning asks for an administrator's password; success returns Home. */
    @Test
    fun administratorIdentifiesByPassword() {
        val code = loginAndLock()
        longPressable(code).onFirst().performTouchInput { longClick() }
        waitFor(text(R.string.account_password_identify_title))
        submitPassword("anna.wu", "wrong", R.string.account_btn_identify)
        waitFor(text(R.string.account_identify_failed_hint))
        submitPassword("anna.wu", "Harvest@88", R.string.account_btn_identify)
        waitFor(text(R.string.home_action_lock))

        // The device service goes away: full-screen warnings until an administrator has seen them.
        harness.device.disconnect()
        val warning = text(R.string.warning_rfid_reader_broken_content)
        waitFor(warning)
        longPressable(warning).onFirst().performTouchInput { longClick() }
        waitFor(text(R.string.account_password_identify_title))
        submitPassword("lin.hua", "Garden#2024", R.string.account_btn_identify)
        waitFor(text(R.string.home_action_lock))
        waitUntil("full-screen warning still shown") { longPressable(warning).fetchSemanticsNodes().isEmpty() }
    }

    /** On Lock, a card without authority for the restaurants is refused; a manager's card returns Home. */
    @Test
    fun administratorIdentifiesByCard() {
        loginAndLock()
        harness.device.presentCard(ANNA_CARD)
        waitFor(text(R.string.card_identify_failed))
        harness.device.liftPlate()
        harness.device.presentCard(LIN_CARD)
        waitFor(text(R.string.home_action_lock))
    }

    companion object {
        const val LIN_CARD = "04A1B2C3D4"
        const val ANNA_CARD = "04E5F6A7B8"
        const val GREEN_GARDEN = "Green Garden Buffet"
    }
}
