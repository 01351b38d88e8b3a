package com.lorrara.cafeteria.android.smartbuffet

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.lorrara.buffettable.electronic_scale.device.DeviceService
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = AppHarness.SCREEN)
class HardwareWarningTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    private fun await(id: Int, shown: Boolean = true) = harness.awaitText(compose, compose.activity.getString(id), shown)

    /** Once bound and logged in, a failed device, a reader lifted off the scale and the device service's loss each show their warning until mended. */
    @Test
    fun deviceFaultsAndAMisplacedReaderShowFullScreenWarningsUntilMended() {
        harness.awaitStarted(compose)
        harness.bindToCafeteria()
        await(R.string.account_card_login_title)
        harness.device.presentCard("04A1B2C3D4")
        harness.awaitText(compose, "Green Garden Buffet")
        // The card leaves the reader, so it doesn't identify the manager (which sets warnings aside).
        harness.device.liftPlate()
        harness.idle(1000)

        harness.device.raiseHardFault("antenna", listOf(DeviceService.RFID_ACTION))
        await(R.string.warning_rfid_reader_broken_content)
        assertTrue(compose.onAllNodesWithText(compose.activity.getString(R.string.warning_scale_broken_content)).fetchSemanticsNodes().isEmpty())
        harness.device.mendHardFault()
        await(R.string.warning_rfid_reader_broken_content, shown = false)

        // The reader is to lie at the scale, whose hall sensor tells when it is lifted off.
        val settings = harness.singleton("miscRepositoryImplProvider") as MiscRepository
        runBlocking { settings.setRfidReaderPlaceMode(RfidReaderPlaceMode.CloseToElectricScale) }
        harness.device.setHallOpen(true)
        await(R.string.warning_rfid_reader_place_error_content)
        harness.device.setHallOpen(false)
        await(R.string.warning_rfid_reader_place_error_content, shown = false)
        // A reader free to lie anywhere has no sensor to watch.
        harness.device.setHallOpen(true)
        await(R.string.warning_rfid_reader_place_error_content)
        runBlocking { settings.setRfidReaderPlaceMode(RfidReaderPlaceMode.Free) }
        await(R.string.warning_rfid_reader_place_error_content, shown = false)
        runBlocking { settings.setRfidReaderPlaceMode(RfidReaderPlaceMode.CloseToElectricScale) }

        harness.device.setHallOpen(false)
        harness.device.disconnect()
        listOf(R.string.warning_scale_broken_content, R.string.warning_rfid_reader_broken_content, R.string.warning_hall_sensor_broken_content)
            .forEach { await(it) }
    }
}
