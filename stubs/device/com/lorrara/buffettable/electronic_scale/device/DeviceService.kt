// Stand-in for the weighing station's device service: the separate app on the station (package
// com.lorrara.buffettable.electronic_scale) that drives the scale, the RFID reader and the hall
// sensor. It is no part of this project; tests and runs use it under Robolectric. register() makes
// the clients' bindService reach it, and its methods play the hardware.
package com.lorrara.buffettable.electronic_scale.device

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack
import com.lorrara.buffettable.electronic_scale.IsSuccessed
import com.lorrara.buffettable.electronic_scale.hallService.IGetHallStatusCallBack
import com.lorrara.buffettable.electronic_scale.hallService.IHallResult
import com.lorrara.buffettable.electronic_scale.hallService.IHallService
import com.lorrara.buffettable.electronic_scale.rfidService.IGetCardCallBack
import com.lorrara.buffettable.electronic_scale.rfidService.IRFIDResult
import com.lorrara.buffettable.electronic_scale.rfidService.IRFIDService
import com.lorrara.buffettable.electronic_scale.scaleService.IGetWeightCallBack
import com.lorrara.buffettable.electronic_scale.scaleService.IScaleResult
import com.lorrara.buffettable.electronic_scale.scaleService.IScaleService
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DeviceService : Service() {
    private val handler = Handler(Looper.getMainLooper())
    private var netWeight = 0
    private var stable = true
    private var reading = IRFIDResult("", "", "", "", "")
    private var hallStatus = "closed"
    // The clients call in from their own threads, as over binder.
    private val weightListeners = CopyOnWriteArrayList<IGetWeightCallBack>()
    private val cardListeners = CopyOnWriteArrayList<IGetCardCallBack>()
    private val hallListeners = CopyOnWriteArrayList<IGetHallStatusCallBack>()
    // Each device has its own fault listeners (by its service action); a failed device reports nothing.
    private val faultListeners = ACTIONS.associateWith { CopyOnWriteArrayList<IHardFaultCallBack>() }
    private val faulted = CopyOnWriteArraySet<String>()

    // Like the hardware, each device reports its state to its listeners every PERIOD_MS.
    private val report = object : Runnable {
        override fun run() {
            val result = IScaleResult(stable, netWeight == 0, "$netWeight", "0", "$netWeight", "0", "0", true, false, true)
            if (SCALE_ACTION !in faulted) weightListeners.toList().forEach { it.getResult(result) }
            if (RFID_ACTION !in faulted) cardListeners.toList().forEach { it.getCardMessage(reading) }
            if (HALL_ACTION !in faulted) hallListeners.toList().forEach { it.getStatus(IHallResult(hallStatus)) }
            handler.postDelayed(this, PERIOD_MS)
        }
    }

    private fun <T> MutableList<T>.listen(action: String, add: Boolean, callBack: T?, faultCallBack: IHardFaultCallBack?) {
        val faults = faultListeners.getValue(action)
        if (add) {
            callBack?.let(::add)
            faultCallBack?.let(faults::add)
        } else {
            remove(callBack)
            faults.remove(faultCallBack)
        }
    }

    private val scale = object : IScaleService.Stub() {
        // A scale zeroes only on a stable reading.
        override fun zero(isSuccessed: IsSuccessed?) {
            if (stable) {
                netWeight = 0
                isSuccessed?.success()
            } else {
                isSuccessed?.failed("weight is not stable")
            }
        }

        override fun addListener(callBack: IGetWeightCallBack?, fault: IHardFaultCallBack?) = weightListeners.listen(SCALE_ACTION, true, callBack, fault)
        override fun removeListener(callBack: IGetWeightCallBack?, fault: IHardFaultCallBack?) = weightListeners.listen(SCALE_ACTION, false, callBack, fault)

        // The app uses none of these: the stand-in refuses commands and knows no settings.
        override fun setUnitPrice(price: String?, isSuccessed: IsSuccessed?) = refuse(isSuccessed)
        override fun setPriceType(type: Int, isSuccessed: IsSuccessed?) = refuse(isSuccessed)
        override fun setTareWeight(weight: Int, isSuccessed: IsSuccessed?) = refuse(isSuccessed)
        override fun tare(isSuccessed: IsSuccessed?) = refuse(isSuccessed)
        override fun clearTare(isSuccessed: IsSuccessed?) = refuse(isSuccessed)
        override fun setResolution(resolution: Int) = Unit
        override fun getPriceType() = -1
        override fun getResolution() = -1
        override fun getHardwareVersion(): String? = null
        override fun getFirmwareVersion(): String? = null
        override fun getSdkVersion(): String? = null
        private fun refuse(isSuccessed: IsSuccessed?) {
            isSuccessed?.failed("not supported")
        }
    }

    private val rfid = object : IRFIDService.Stub() {
        override fun addListener(callBack: IGetCardCallBack?, fault: IHardFaultCallBack?) = cardListeners.listen(RFID_ACTION, true, callBack, fault)
        override fun removeListener(callBack: IGetCardCallBack?, fault: IHardFaultCallBack?) = cardListeners.listen(RFID_ACTION, false, callBack, fault)
    }

    private val hall = object : IHallService.Stub() {
        override fun addListener(callBack: IGetHallStatusCallBack?, fault: IHardFaultCallBack?) = hallListeners.listen(HALL_ACTION, true, callBack, fault)
        override fun removeListener(callBack: IGetHallStatusCallBack?, fault: IHardFaultCallBack?) = hallListeners.listen(HALL_ACTION, false, callBack, fault)
    }

    override fun onCreate() {
        super.onCreate()
        handler.postDelayed(report, PERIOD_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(report)
        super.onDestroy()
    }

    override fun onBind(intent: Intent): IBinder? = when (intent.action) {
        SCALE_ACTION -> scale
        RFID_ACTION -> rfid
        HALL_ACTION -> hall
        else -> null
    }

    /** Net weight in grams on the pan, and whether the reading has settled. */
    fun setWeight(grams: Int, isStable: Boolean) {
        netWeight = grams
        stable = isStable
    }

    fun presentCard(uid: String) {
        reading = IRFIDResult(uid, "admin", "", "", "")
    }

    fun putPlate(uid: String, code: String, type: String, randCode: String) {
        reading = IRFIDResult(uid, "plate", code, randCode, type)
    }

    /** Takes whatever lies on the reader, plate or card, away. */
    fun liftPlate() {
        reading = IRFIDResult("", "", "", "", "")
    }

    fun setHallOpen(open: Boolean) {
        hallStatus = if (open) "open" else "closed"
    }

    /** The devices of the given service actions (all by default) fail: they report the fault, then nothing until [mendHardFault]. */
    fun raiseHardFault(message: String, actions: List<String> = ACTIONS) {
        faulted += actions
        actions.forEach { action -> faultListeners.getValue(action).toList().forEach { it.hardFault(message) } }
    }

    /** The failed devices work again. */
    fun mendHardFault() {
        faulted.clear()
    }

    /** The device service dies: its listeners are gone and every bound client is told. */
    fun disconnect() {
        (listOf(weightListeners, cardListeners, hallListeners) + faultListeners.values).forEach { it.clear() }
        shadowOf(RuntimeEnvironment.getApplication()).boundServiceConnections.toList()
            .forEach { it.onServiceDisconnected(COMPONENT) }
    }

    companion object {
        const val PERIOD_MS = 100L
        const val SCALE_ACTION = "com.lorrara.scaleService"
        const val RFID_ACTION = "com.lorrara.rfidService"
        const val HALL_ACTION = "com.lorrara.hallService"
        private val ACTIONS = listOf(SCALE_ACTION, RFID_ACTION, HALL_ACTION)
        private const val PACKAGE = "com.lorrara.buffettable.electronic_scale"
        private val COMPONENT = ComponentName(PACKAGE, DeviceService::class.java.name)

        /** Creates the service and makes the clients' bindService for its three actions reach it. */
        fun register(application: Application): DeviceService {
            val service = Robolectric.setupService(DeviceService::class.java)
            val shadow = shadowOf(application)
            // As on Android, unbindService does not call onServiceDisconnected.
            shadow.setUnbindServiceCallsOnServiceDisconnected(false)
            for (action in ACTIONS) {
                val intent = Intent(action).setPackage(PACKAGE)
                shadow.setComponentNameAndServiceForBindServiceForIntent(intent, COMPONENT, service.onBind(intent))
            }
            return service
        }
    }
}
