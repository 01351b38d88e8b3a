package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

@Singleton
class RfidThingRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    private val rfidManager: RFIDManager,
    @ApplicationScope private val externalScope: CoroutineScope,
) : RfidThingRepository {

    private val rfidThingResultFlow: Flow<Result<RfidThing>>

    init {
        rfidThingResultFlow = rfidManager
            .connectAndObserve()
            .transformLatest { status ->
                when (status) {
                    HardwareServiceStatus.Disconnected -> {
                        val exception = HardwareException("2000", "Rfid service disconnected")
                        emit(exception.asResult<RfidThing>())
                    }
                    HardwareServiceStatus.Connected -> {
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

    override fun getRfidThingResultFlow(): Flow<Result<RfidThing>> {
        return rfidThingResultFlow
    }
}
