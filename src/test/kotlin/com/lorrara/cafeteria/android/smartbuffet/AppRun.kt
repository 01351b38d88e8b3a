package com.lorrara.cafeteria.android.smartbuffet

import android.graphics.Bitmap
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test (Surefire's name patterns skip it): starts the program under Robolectric with its stand-ins,
 * as AppHarness does, and after each step prints what the screen shows (the Compose semantics tree) and
 * saves a screenshot to target/app-run/. Steps come from -Dapp.actions, separated by ';':
 *   tap:TEXT  longpress:TEXT  input:N:TEXT (into the N-th text field, from 0)  wait:MILLIS
 *   bind[:CAFETERIA_ID] (the cloud binds the station through its IoT shadow)
 *   card:UID  plate:UID:CODE[:TYPE[:RANDCODE]]  lift  weight:GRAMS[:unstable]  hall:open|closed
 *   fault:MESSAGE  (device events on the device stand-in)
 * See README for the command and the stand-ins' data (accounts, cards, plates).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppHarness.SCREEN)
class AppRun {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    private fun show(step: String) {
        harness.settle()
        println("==== $step\n" + compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
        val out = File("target/app-run/$step.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { harness.screenshot(compose.activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("==== screenshot: ${out.absolutePath}")
    }

    private fun node(text: String) = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).onFirst()

    private fun perform(action: String) {
        val parts = action.split(':')
        val arg = parts.drop(1)
        when (parts[0]) {
            "tap" -> node(arg.joinToString(":")).performClick()
            "longpress" -> node(arg.joinToString(":")).performTouchInput { longClick() }
            "input" -> compose.onAllNodes(hasSetTextAction())[arg[0].toInt()].performTextReplacement(arg.drop(1).joinToString(":"))
            "wait" -> harness.idle(arg[0].toLong())
            "bind" -> harness.bindToCafeteria(arg.firstOrNull()?.toLong() ?: AppHarness.CAFETERIA_ID)
            "card" -> harness.device.presentCard(arg[0])
            "plate" -> harness.device.putPlate(arg[0], arg[1], arg.getOrElse(2) { "1" }, arg.getOrElse(3) { "" })
            "lift" -> harness.device.liftPlate()
            "weight" -> harness.device.setWeight(arg[0].toInt(), arg.getOrNull(1) != "unstable")
            "hall" -> harness.device.setHallOpen(arg[0] == "open")
            "fault" -> harness.device.raiseHardFault(arg.joinToString(":"))
            else -> error("unknown action: $action")
        }
    }

    @Test
    fun run() {
        harness.awaitStarted(compose)
        show("00-start")
        System.getProperty("app.actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, action ->
            perform(action)
            show("%02d-%s".format(i + 1, action.replace(Regex("[^A-Za-z0-9]+"), "_")))
        }
    }
}
