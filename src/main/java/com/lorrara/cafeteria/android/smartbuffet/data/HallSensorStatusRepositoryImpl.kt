/*
 * Turns the hall service's connection callbacks and status callbacks into one shared flow of open
 * or closed results. connectAndObserve reports connects and disconnects. On each change,
 * transformLatest cancels the previous read and then either emits a disconnection error or
 * collects read, which keeps its listeners registered until it is cancelled. The output is
 * conflated, deduplicated, logged and shared in the application scope, and the latest value is
 * replayed to each new collector.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack
import com.lorrara.buffettable.electronic_scale.hallService.HallManager
import com.lorrara.buffettable.electronic_scale.hallService.IGetHallStatusCallBack
import com.lorrara.buffettable.electronic_scale.hallService.IHallResult
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.HallSensorStatus
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.util.HardwareServiceStatus
import com.lorrara.cafeteria.arch.core.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

/**
 * As a singleton, every collector shares one upstream connection. Sharing stops 5 seconds after
 * the last subscriber leaves, and Duration.ZERO clears the replay cache as soon as it stops.
 */
@Singleton
class HallSensorStatusRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    private val hallManager: HallManager,
    @ApplicationScope private val externalScope: CoroutineScope
) : HallSensorStatusRepository {
    // Reads the sensor while the hall service is connected, emits an error result otherwise.
    override val hallSensorStatusFlow: Flow<Result<HallSensorStatus>> = hallManager.connectAndObserve()
        .transformLatest {
            when (it) {
                HardwareServiceStatus.Disconnected -> {
                    val e = HardwareException(
                        code = ErrorCode.Hardware.ServiceConnectionError,
                        message = "Hall service disconnected"
                    )
                    emit(e.asResult())
                }
                // emitAll suspends for as long as the reader runs. A later Disconnected cancels it
                // through transformLatest, and that cancellation runs read's awaitClose to remove
                // the listeners.
                HardwareServiceStatus.Connected -> emitAll(hallManager.read())
            }
        }
        .conflate()
        .distinctUntilChanged()
        .onEach { status ->
            mcLogger.i("hallSensorStatus: $status")
        }
        .shareIn(
            externalScope,
            started = SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO),
            replay = 1
        )
}

private fun HallManager.read(): Flow<Result<HallSensorStatus>> = callbackFlow {

    val callback = object : IGetHallStatusCallBack.Stub() {
        override fun getStatus(result: IHallResult) {
            // trySend never blocks the service callback; if the channel buffer is full, the value
            // is dropped instead of waited on.
            trySend(result.toHallSensorStatus().asResult())
        }
    }

    val faultCallBack = object : IHardFaultCallBack.Stub() {
        override fun hardFault(message: String) {
            trySend(HardwareException(ErrorCode.Hardware.DataReadingError, message).asResult())
        }
    }

    addListener(callback, faultCallBack)
    // Holds the flow open until the collector is cancelled, then unregisters both listeners.
    awaitClose { removeListener(callback, faultCallBack) }
}

/**
 * Only the exact string "open" maps to Opened; any other value, including another casing, counts
 * as Closed.
 */
private fun IHallResult.toHallSensorStatus(): HallSensorStatus = if (status == "open") {
    HallSensorStatus.Opened
} else {
    HallSensorStatus.Closed
}

/**
 * Collecting this flow starts the connection and cancelling it disconnects, so the service is
 * bound only while the shared flow is active.
 */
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
    awaitClose { disconnectService() }
}
