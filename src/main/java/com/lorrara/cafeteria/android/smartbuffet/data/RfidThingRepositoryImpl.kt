/*
 * Turns the RFID service's callback interface into one shared flow of read results.
 * connectAndObserve binds to the service and reports connection changes, and transformLatest
 * switches on each status to either a failure result or the live reading flow, cancelling whatever
 * ran before. Readings go through debounceReading, conflation and duplicate filtering, then are
 * shared in the application scope with a replay of one. Listener registrations and the service
 * binding are released when their flows are cancelled.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack
import com.lorrara.buffettable.electronic_scale.rfidService.IGetCardCallBack
import com.lorrara.buffettable.electronic_scale.rfidService.IRFIDResult
import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.util.HardwareServiceStatus
import com.lorrara.cafeteria.arch.core.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Result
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
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

@Singleton
class RfidThingRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    private val rfidManager: RFIDManager,
    @ApplicationScope private val externalScope: CoroutineScope,
) : RfidThingRepository {

    private val rfidThingResultFlow: Flow<Result<RfidThing?>>

    init {
        // shareIn keeps the upstream, and with it the binding, alive for 5 seconds after the last
        // subscriber leaves, and Duration.ZERO clears the replayed value as soon as it stops, so a
        // later subscriber never gets a stale reading.
        rfidThingResultFlow = rfidManager
            .connectAndObserve()
            .transformLatest { status ->
                when (status) {
                    // A disconnect becomes a failure result rather than ending the flow, so
                    // subscribers see the outage while the status flow keeps waiting for a
                    // reconnect.
                    HardwareServiceStatus.Disconnected -> {
                        val exception = HardwareException(
                            ErrorCode.Hardware.ServiceConnectionError,
                            "Rfid service disconnected"
                        )
                        emit(exception.asResult<RfidThing?>())
                    }
                    HardwareServiceStatus.Connected -> {
                        // emitAll suspends until the next status arrives; transformLatest then
                        // cancels it, which runs read's awaitClose and removes the listeners.
                        emitAll(rfidManager.read())
                    }
                }
            }
            .debounceReading()
            .conflate()
            .distinctUntilChanged()
            .onEach { mcLogger.i("rfidThing: $it") }
            .shareIn(externalScope, SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO), 1)
    }

    /**
     * Every call returns the same shared instance, so all callers share one upstream connection.
     */
    override fun getRfidThingResultFlow(): Flow<Result<RfidThing?>> {
        return rfidThingResultFlow
    }
}

/**
 * 组合流程防抖
 * 1. 短时间内多次返回空, 连续空阈值
 */
private fun Flow<Result<RfidThing?>>.debounceReading(consecutiveThreshold: Int = 5): Flow<Result<RfidThing?>> =
    flow {
        // With the default threshold of 5, the first five nulls in a row are dropped and the sixth
        // and later ones are emitted, since the count is not reset after emitting; downstream
        // distinctUntilChanged collapses the repeats.
        var consecutiveNullCount = 0
        this@debounceReading.collect {
            if (it.isSuccess) {
                when (val thing = it.getOrNull()) {
                    null -> {
                        if (consecutiveNullCount < consecutiveThreshold) {
                            // 忽略短时间出现的空值
                            consecutiveNullCount++
                        } else {
                            // 多次连续空值视为卡片离开
                            emit(it)
                        }
                    }
                    else -> {
                        consecutiveNullCount = 0
                        emit(it)
                    }
                }
            } else {
                // A failure resets the count, so after a fault the reader must again miss six
                // reads before an empty result gets through.
                consecutiveNullCount = 0
                emit(it)
            }
        }
    }

/**
 * RFID 识别结果流, 硬件故障以失败结果发出
 */
private fun RFIDManager.read(): Flow<Result<RfidThing?>> {
    return callbackFlow<Result<RfidThing?>> {
        val callback = object : IGetCardCallBack.Stub() {
            override fun getCardMessage(result: IRFIDResult) {
                // trySend does not suspend the callback; if the channel is full or closed the
                // reading is dropped.
                trySend(result.toRfidThing().asResult())
            }
        }
        val faultCallBack = object : IHardFaultCallBack.Stub() {
            override fun hardFault(message: String) {
                trySend(HardwareException(ErrorCode.Hardware.DataReadingError, message).asResult())
            }
        }
        addListener(callback, faultCallBack)
        awaitClose {
            removeListener(callback, faultCallBack)
        }
    }
}

/**
 * An empty type is the "nothing on the reader" result that debounceReading counts; unrecognised
 * types keep their raw type in Unknown.
 */
private fun IRFIDResult.toRfidThing(): RfidThing? {
    return when (type) {
        "" -> null
        "admin" -> RfidThing.Card(uid)
        "plate" -> RfidThing.FoodTray(uid, code, randCode, productType)
        else -> RfidThing.Unknown(uid, type)
    }
}

/**
 * 连接和观察服务状态
 */
private fun RFIDManager.connectAndObserve(): Flow<HardwareServiceStatus> {
    // The binding is made once per collection, and awaitClose unbinds when the shared upstream is
    // cancelled.
    return callbackFlow<HardwareServiceStatus> {
        val connection = object : RFIDManager.RFIDServiceConnection {
            override fun onServiceConnected() {
                trySend(HardwareServiceStatus.Connected)
            }

            override fun onServiceDisconnect() {
                trySend(HardwareServiceStatus.Disconnected)
            }
        }
        connectService(connection)
        awaitClose {
            disconnectService()
        }
    }
}
