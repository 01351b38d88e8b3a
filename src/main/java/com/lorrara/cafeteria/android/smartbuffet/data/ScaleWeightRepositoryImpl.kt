package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.util.HardwareServiceStatus
import com.lorrara.cafeteria.arch.core.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

@Singleton
class ScaleWeightRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    private val scaleManager: ScaleManager,
    @ApplicationScope private val externalScope: CoroutineScope
) : ScaleWeightRepository {

    /**
     * Replay 1 lets resetZero and late subscribers see the latest status. The connection stops 5
     * seconds after the last subscriber leaves, and the replayed status is dropped at once.
     */
    private val serviceStatus: SharedFlow<HardwareServiceStatus> = connectAndObserve(scaleManager)
        .conflate()
        .shareIn(
            scope = externalScope,
            started = SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO),
            replay = 1
        )

    /**
     * transformLatest cancels the running read whenever the status changes, so each reconnect
     * starts a fresh read.
     */
    override val scaleWeightResultFlow: Flow<Result<ScaleWeight>> = serviceStatus
        .transformLatest { status ->
            when (status) {
                HardwareServiceStatus.Connected -> emitAll(read(scaleManager = scaleManager))
                // A disconnect becomes a failed Result with code 2000 instead of ending the flow.
                HardwareServiceStatus.Disconnected -> emit(
                    asResult(
                        HardwareException(
                            code = "2000",
                            message = "Rfid service disconnected"
                        )
                    )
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

    override suspend fun resetZero(): Result<Unit> = runCatching {
        // Subscribing starts the status flow if idle, so this waits for the first status. No
        // status at all counts as disconnected.
        if (serviceStatus.firstOrNull() != HardwareServiceStatus.Connected) {
            throw HardwareException("2000", "scale service is disconnected")
        }
        resetZero(scaleManager).getOrThrow()
    }
}
