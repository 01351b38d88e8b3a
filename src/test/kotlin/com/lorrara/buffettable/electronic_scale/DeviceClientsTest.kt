/*
 * Drives ScaleManager, RFIDManager and HallManager against the DeviceService registered on the
 * Robolectric application. Each test connects a manager, adds listeners and makes the device
 * produce readings, faults or a disconnect. The main looper is advanced one device period at a
 * time so periodic readings arrive. Every callback appends to one events list, and each test
 * asserts the whole list in order, including what must not arrive after disconnectService.
 */
package com.lorrara.buffettable.electronic_scale

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lorrara.buffettable.electronic_scale.device.DeviceService
import com.lorrara.buffettable.electronic_scale.hallService.HallManager
import com.lorrara.buffettable.electronic_scale.hallService.IGetHallStatusCallBack
import com.lorrara.buffettable.electronic_scale.hallService.IHallResult
import com.lorrara.buffettable.electronic_scale.rfidService.IGetCardCallBack
import com.lorrara.buffettable.electronic_scale.rfidService.IRFIDResult
import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager
import com.lorrara.buffettable.electronic_scale.scaleService.IGetWeightCallBack
import com.lorrara.buffettable.electronic_scale.scaleService.IScaleResult
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The device clients against the device stand-in, bound as the app binds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceClientsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The test drives this object to produce weights, plates, hall states, faults and disconnects.
     */
    private val device = DeviceService.register(app)
    /**
     * Collects every callback in arrival order; an extra or missing event makes the final equality
     * fail.
     */
    private val events = mutableListOf<String>()

    /**
     * One object serves as the connection for all three managers, so their connect and disconnect
     * events land in the same list.
     */
    private val connection = object : ScaleManager.ScaleServiceConnection, RFIDManager.RFIDServiceConnection,
        HallManager.HallServiceConnection {
        override fun onServiceConnected() {
            events += "connected"
        }

        override fun onServiceDisconnect() {
            events += "disconnected"
        }
    }

    private val fault = object : IHardFaultCallBack.Stub() {
        override fun hardFault(message: String) {
            events += "fault $message"
        }
    }

    /**
     * Advances the main looper by one DeviceService.PERIOD_MS so one round of periodic device work
     * runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DeviceService.PERIOD_MS))

    /**
     * Connects and idles once, so "connected" is always the first event.
     */
    private fun connectedScale() = ScaleManager.getInstance(app, true).apply {
        connectService(connection)
        idle()
    }

    @Test
    fun scaleReadingsAndFaultsReachListenersUntilDisconnectService() {
        val scale = connectedScale()
        scale.addListener(object : IGetWeightCallBack.Stub() {
            override fun getResult(result: IScaleResult) {
                events += "${result.netWeight} ${result.isStable}"
            }
        }, fault)
        device.setWeight(250, false)
        idle()
        // No idle follows, yet the assertion expects this fault, so faults reach listeners without
        // running the looper.
        device.raiseHardFault("overload")
        // After this, the 300 g reading and the "again" fault must not reach any listener.
        scale.disconnectService()
        device.setWeight(300, true)
        idle()
        device.raiseHardFault("again")
        assertEquals(listOf("connected", "250 false", "fault overload"), events)
    }

    @Test
    fun zeroIsAnsweredWhileConnectedAndIgnoredOnceTheDeviceDisconnects() {
        val scale = connectedScale()
        val answer = object : IsSuccessed.Stub() {
            override fun success() {
                events += "zeroed"
            }

            override fun failed(message: String) {
                events += "failed $message"
            }
        }
        device.setWeight(40, true)
        // Zeroing while connected answers success; after device.disconnect only the "disconnected"
        // event appears, and the second zero gets neither success nor failure.
        scale.zero(answer)
        device.disconnect()
        scale.zero(answer)
        assertEquals(listOf("connected", "zeroed", "disconnected"), events)
    }

    @Test
    fun rfidAndHallReadingsAndFaultsReachListenersUntilDisconnectService() {
        val rfid = RFIDManager.getInstance(app)
        val hall = HallManager.getInstance(app)
        rfid.connectService(connection)
        hall.connectService(connection)
        idle()
        rfid.addListener(object : IGetCardCallBack.Stub() {
            override fun getCardMessage(result: IRFIDResult) {
                events += with(result) { "$type $uid $code $randCode $productType" }
            }
        }, fault)
        hall.addListener(object : IGetHallStatusCallBack.Stub() {
            override fun getStatus(result: IHallResult) {
                events += result.status
            }
        }, fault)
        device.putPlate("u1", "c1", "soup", "r1")
        // Both changes are delivered in the same idle: the plate event first, then the hall
        // status.
        device.setHallOpen(true)
        idle()
        // RFID and hall listeners were added with the same fault callback, so this one fault
        // appears twice in the list.
        device.raiseHardFault("jam")
        rfid.disconnectService()
        hall.disconnectService()
        device.presentCard("u2")
        idle()
        device.raiseHardFault("again")
        // The plate string follows the listener's field order (type uid code randCode
        // productType), so "soup" passed to putPlate arrives as productType after "r1".
        assertEquals(listOf("connected", "connected", "plate u1 c1 r1 soup", "open", "fault jam", "fault jam"), events)
    }
}
