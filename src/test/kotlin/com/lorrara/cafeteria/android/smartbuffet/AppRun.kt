package com.lorrara.cafeteria.android.smartbuffet

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test (Surefire's name patterns skip it): starts the program under Robolectric with its stand-ins,
 * as AppHarness does, and after each step prints what the screen shows (the Compose semantics tree) and
 * saves a screenshot to target/app-run/. Steps come from -Dapp.actions, separated by ';':
 *   tap:TEXT  longpress:TEXT (scrolled into view first in a scrolling list)  click:X:Y (a point of the screen, px)
 *   input:N:TEXT (into the N-th text field, from 0)  wait:MILLIS
 *   bind[:CAFETERIA_ID] (the cloud binds the station through its IoT shadow)
 *   card:UID  plate:UID:CODE[:TYPE[:RANDCODE]]  lift  weight:GRAMS[:unstable]  hall:open|closed
 *   fault:MESSAGE  (device events on the device stand-in)
 *   network:lost  network:wifi:RSSI  boot  downloads  (Android's part, as the system services would play it)
 * Each activity that the app starts is printed after the step.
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
        generateSequence { shadowOf(harness.app).nextStartedActivity }.forEach { println("==== started: $it") }
    }

    private fun node(text: String) = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).onFirst().apply {
        if (hasAnyAncestor(hasScrollAction()).matches(fetchSemanticsNode())) performScrollTo()
    }

    private fun perform(action: String) {
        val parts = action.split(':')
        val arg = parts.drop(1)
        when (parts[0]) {
            "tap" -> node(arg.joinToString(":")).performClick()
            "longpress" -> node(arg.joinToString(":")).performTouchInput { longClick() }
            "click" -> compose.onRoot().performTouchInput { click(Offset(arg[0].toFloat(), arg[1].toFloat())) }
            "input" -> compose.onAllNodes(hasSetTextAction())[arg[0].toInt()].performTextReplacement(arg.drop(1).joinToString(":"))
            "wait" -> arg[0].toLong().let { compose.mainClock.advanceTimeBy(it); harness.idle(it) }
            "bind" -> harness.bindToCafeteria(arg.firstOrNull()?.toLong() ?: AppHarness.CAFETERIA_ID)
            "card" -> harness.device.presentCard(arg[0])
            "plate" -> harness.device.putPlate(arg[0], arg[1], arg.getOrElse(2) { "1" }, arg.getOrElse(3) { "" })
            "lift" -> harness.device.liftPlate()
            "weight" -> harness.device.setWeight(arg[0].toInt(), arg.getOrNull(1) != "unstable")
            "hall" -> harness.device.setHallOpen(arg[0] == "open")
            "fault" -> harness.device.raiseHardFault(arg.joinToString(":"))
            "network" -> harness.network(if (arg[0] == "lost") null else arg[1].toInt())
            "boot" -> harness.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            "downloads" -> harness.completeDownloads().forEach { println("==== downloaded: $it") }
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
