/*
 * Turns the scale service's callback API into shared coroutine flows. The connection status is
 * observed once and shared. Each Connected status starts a fresh listener-based read, and a
 * Disconnected status becomes a failed result. Readings then pass a debounce that holds back short
 * runs of stable or unstable values, drop consecutive duplicates, are logged, and are shared with
 * the latest one replayed. Taring first checks the shared status and only then calls the service's
 * zero operation, bridged to a suspend call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack
import com.lorrara.buffettable.electronic_scale.IsSuccessed
import com.lorrara.buffettable.electronic_scale.scaleService.IGetWeightCallBack
import com.lorrara.buffettable.electronic_scale.scaleService.IScaleResult
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.asScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.util.HardwareServiceStatus
import com.lorrara.cafeteria.arch.core.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class ScaleWeightRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    private val scaleManager: ScaleManager,
    @ApplicationScope private val externalScope: CoroutineScope
) : ScaleWeightRepository {

    /**
     * One connection serves both the weight stream and resetZero. It stays up 5 seconds after the
     * last collector leaves, and the replayed status is cleared as soon as sharing stops, so a
     * restarted share does not replay an old status.
     */
    private val serviceStatus: SharedFlow<HardwareServiceStatus> = scaleManager.connectAndObserve()
        .conflate()
        .shareIn(
            scope = externalScope,
            started = SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO),
            replay = 1
        )

    override val scaleWeightResultFlow: Flow<Result<ScaleWeight>> = serviceStatus
        .transformLatest { status ->
            when (status) {
                // A new status cancels and joins the previous branch, so the earlier read's
                // listeners are removed before the next read registers its own.
                HardwareServiceStatus.Connected -> emitAll(scaleManager.read())
                HardwareServiceStatus.Disconnected -> emit(
                    HardwareException(
                        code = ErrorCode.Hardware.ServiceConnectionError,
                        message = "Scale service disconnected"
                    ).asResult()
                )
            }
        }
        .debounceReading()
        .conflate()
        .distinctUntilChanged()
        .onEach { mcLogger.i("scaleWeight: $it") }
        .shareIn(
            scope = externalScope,
            started = SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO),
            replay = 1
        )

    /**
     * The outer runCatching turns both the connection check and a zero failure into a failed
     * Result rather than a thrown exception.
     */
    override suspend fun resetZero(): Result<Unit> = runCatching {
        // If sharing is active this takes the replayed status; otherwise it starts the connection
        // and suspends until the first status arrives.
        if (serviceStatus.firstOrNull() != HardwareServiceStatus.Connected) {
            throw HardwareException(ErrorCode.Hardware.ServiceConnectionError, "scale service is disconnected")
        }
        scaleManager.resetZero().getOrThrow()
    }
}

/**
 * Bridges the one-shot zero callback into a suspend call: success resumes with Unit, and failure
 * resumes with a HardwareException carrying the service message, which runCatching returns as a
 * failed Result.
 */
internal suspend fun ScaleManager.resetZero(): Result<Unit> = runCatching {
    suspendCancellableCoroutine<Unit> { continuation ->
        zero(
            object : IsSuccessed.Stub() {
                override fun success() {
                    continuation.resume(Unit)
                }

                override fun failed(message: String) {
                    continuation.resumeWithException(HardwareException(message = message))
                }
            },
        )
    }
}

/**
 * Registers the weight and fault listeners together and keeps them until the collector is
 * cancelled, when both are removed.
 */
internal fun ScaleManager.read(): Flow<Result<ScaleWeight>> = callbackFlow {
    val callback = object : IGetWeightCallBack.Stub() {
        override fun getResult(result: IScaleResult) {
            // Conversion errors arrive already wrapped as failed Results, so they flow downstream
            // instead of ending the flow.
            trySend(result.toScaleWeight())
        }
    }

    val faultCallBack = object : IHardFaultCallBack.Stub() {
        override fun hardFault(message: String) {
            // A hardware fault is sent as a failure, which resets both debounce counters.
            trySend(HardwareException(ErrorCode.Hardware.DataReadingError, message).asResult())
        }
    }

    addListener(callback, faultCallBack)

    awaitClose {
        removeListener(callback, faultCallBack)
    }
}

// Passes a stable/unstable reading on only after more than consecutiveThreshold of the same kind in a row;
// failures reset both counters and are passed on at once.
private fun Flow<Result<ScaleWeight>>.debounceReading(consecutiveThreshold: Int = 3): Flow<Result<ScaleWeight>> = flow {
    // With the default threshold of 3, stable readings S1, S2 and S3 only raise the count to 3. S4
    // is emitted, and because the count stays at 3, every later stable reading is emitted until an
    // unstable reading or a failure resets it.
    var consecutiveStableCount = 0
    var consecutiveUnstableCount = 0

    collect { outcome ->
        if (outcome.isSuccess) {
            val value = outcome.getOrThrow()
            if (value is ScaleWeight.Stable && consecutiveStableCount < consecutiveThreshold) {
                consecutiveStableCount++
                consecutiveUnstableCount = 0
            } else if (value is ScaleWeight.Unstable && consecutiveUnstableCount < consecutiveThreshold) {
                consecutiveUnstableCount++
                consecutiveStableCount = 0
            } else {
                // This branch is reached only when the count for this kind is already at the
                // threshold.
                when (value) {
                    is ScaleWeight.Stable -> {
                        consecutiveUnstableCount = 0
                        emit(outcome)
                    }

                    is ScaleWeight.Unstable -> {
                        consecutiveStableCount = 0
                        emit(outcome)
                    }
                }
            }
        } else {
            consecutiveStableCount = 0
            consecutiveUnstableCount = 0
            emit(outcome)
        }
    }
}

/**
 * Converts netWeight with toInt to grams and picks stable or unstable from isStable. Any exception
 * becomes a failed Result.
 */
internal fun IScaleResult.toScaleWeight() = runCatching {
    netWeight.toInt().grams.asScaleWeight(isStable)
}

/**
 * Reports Connected and Disconnected as the service callbacks fire. Cancelling the collector,
 * which shareIn does after its timeout, calls disconnectService.
 */
internal fun ScaleManager.connectAndObserve(): Flow<HardwareServiceStatus> = callbackFlow {
    val connection = object : ScaleManager.ScaleServiceConnection {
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
