package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack
import com.lorrara.buffettable.electronic_scale.hallService.HallManager
import com.lorrara.buffettable.electronic_scale.hallService.IGetHallStatusCallBack
import com.lorrara.buffettable.electronic_scale.hallService.IHallResult
import com.lorrara.cafeteria.android.smartbuffet.data.model.HallSensorStatus
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.util.HardwareServiceStatus
import com.lorrara.cafeteria.arch.core.asResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Collecting this flow registers both listeners; statuses and hardware faults arrive in one
 * stream, and stopping collection removes the listeners.
 */
private fun HallManager.read(): Flow<Result<HallSensorStatus>> = callbackFlow {

    val callback = object : IGetHallStatusCallBack.Stub() {
        override fun getStatus(result: IHallResult) {
            trySend(result.toHallSensorStatus().asResult())
        }
    }

    val faultCallBack = object : IHardFaultCallBack.Stub() {
        override fun hardFault(message: String) {
            // A fault is sent as an item in the same stream, not thrown, so collection keeps
            // running after it.
            trySend(HardwareException("2001", message).asResult())
        }
    }

    addListener(callback, faultCallBack)
    // Suspends until the collector cancels; callbackFlow requires this, and removal here releases
    // both callbacks.
    awaitClose { removeListener(callback, faultCallBack) }
}

/**
 * Only the exact string "open" maps to Opened; any other value reads as Closed.
 */
private fun IHallResult.toHallSensorStatus(): HallSensorStatus = if (status == "open") {
    HallSensorStatus.Opened
} else {
    HallSensorStatus.Closed
}

private fun HallManager.connectAndObserve(): Flow<HardwareServiceStatus> = callbackFlow {
    val connection = object : HallManager.HallServiceConnection {
        override fun onServiceConnected() {
            trySend(HardwareServiceStatus.Connected)
        }

        override fun onServiceDisconnect() {
            trySend(HardwareServiceStatus.Disconnected)
        }
    }

    connectService(connection)
    // Cancelling collection disconnects the service.
    awaitClose { disconnectService() }
}
