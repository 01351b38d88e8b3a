package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.buffettable.electronic_scale.IHardFaultCallBack
import com.lorrara.buffettable.electronic_scale.IsSuccessed
import com.lorrara.buffettable.electronic_scale.scaleService.IGetWeightCallBack
import com.lorrara.buffettable.electronic_scale.scaleService.IScaleResult
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.asScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.util.HardwareServiceStatus
import com.lorrara.cafeteria.arch.core.asResult
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun ScaleManager.resetZero(): Result<Unit> = runCatching {
    // success or failed should fire at most once; a second resume on the same continuation throws
    // IllegalStateException.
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

internal fun ScaleManager.read(): Flow<Result<ScaleWeight>> = callbackFlow {
    val callback = object : IGetWeightCallBack.Stub() {
        override fun getResult(result: IScaleResult) {
            // trySend does not suspend the callback thread. A reading that cannot be converted is
            // sent as a failed Result instead of closing the flow.
            trySend(result.toScaleWeight())
        }
    }

    val faultCallBack = object : IHardFaultCallBack.Stub() {
        override fun hardFault(message: String) {
            // Hardware faults are sent as failure values, so collection continues after one.
            trySend(HardwareException("2001", message).asResult())
        }
    }

    addListener(callback, faultCallBack)

    // Keeps the flow open until the collector cancels, then unregisters both callbacks.
    awaitClose {
        removeListener(callback, faultCallBack)
    }
}

// Passes a stable/unstable reading on only after more than consecutiveThreshold of the same kind in a row;
// failures reset both counters and are passed on at once.
private fun Flow<Result<ScaleWeight>>.debounceReading(consecutiveThreshold: Int = 3): Flow<Result<ScaleWeight>> = flow {
    var consecutiveStableCount = 0
    var consecutiveUnstableCount = 0

    collect { outcome ->
        if (outcome.isSuccess) {
            val value = outcome.getOrThrow()
            if (value is ScaleWeight.Stable && consecutiveStableCount < consecutiveThreshold) {
                consecutiveStableCount++
            } else if (value is ScaleWeight.Unstable && consecutiveUnstableCount < consecutiveThreshold) {
                consecutiveUnstableCount++
            } else {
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
            // A failure restarts both counts, so after a fault the next reading of either kind is
            // held back again.
            consecutiveStableCount = 0
            consecutiveUnstableCount = 0
            emit(outcome)
        }
    }
}

internal fun IScaleResult.toScaleWeight() = runCatching {
    netWeight.toInt().grams.asScaleWeight(isStable)
}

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
    // Cancelling collection disconnects the service.
    awaitClose {
        disconnectService()
    }
}
