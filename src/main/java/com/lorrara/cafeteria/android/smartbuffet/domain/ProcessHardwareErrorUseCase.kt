/*
 * Turns the RFID reader, electric scale and hall sensor result streams into warnings that are
 * raised or cleared in the warning repository. invoke runs three watchers at once. Each watcher
 * maps a Result to its HardwareException or null, drops repeated values, reports a warning on
 * non-null and removes it on null. On completion each watcher removes its warnings, so none
 * outlive it. Hall sensor errors are only watched while the reader place mode is
 * CloseToElectricScale.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.HallSensorStatusRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository
import com.lorrara.cafeteria.android.smartbuffet.data.remove
import com.lorrara.cafeteria.android.smartbuffet.data.report
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.HallSensorStatus
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.asPack
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

private typealias HardwareError = HardwareException

class ProcessHardwareErrorUseCase @Inject constructor(
    private val miscRepository: MiscRepository,
    private val warningRepository: WarningRepository,
    private val rfidThingRepository: RfidThingRepository,
    private val scaleWeightRepository: ScaleWeightRepository,
    private val hallSensorStatusRepository: HallSensorStatusRepository,
) {
    /**
     * coroutineScope suspends until all three launched watchers end, and a failure in one cancels
     * the others.
     */
    suspend operator fun invoke(): Unit = coroutineScope {
        launch { processRfidReaderError() }
        launch { processElectricScaleFailure() }
        launch { processHallSensorRelatedError() }
    }

    private suspend fun processRfidReaderError() {
        // A failure that is not a HardwareException casts to null, so it clears the warning just
        // as a success does.
        rfidThingRepository.getRfidThingResultFlow().map { it.exceptionOrNull() as? HardwareError }
            .distinctUntilChanged().onCompletion {
                // onCompletion also runs on cancellation or failure, so the warning is withdrawn
                // whenever this watcher stops.
                warningRepository.remove<Warning.RfidReaderBroken>()
            }.collect { throwable ->
                if (throwable != null) {
                    warningRepository.report(Warning.RfidReaderBroken(throwable).asPack())
                } else {
                    warningRepository.remove<Warning.RfidReaderBroken>()
                }
            }
    }

    private suspend fun processElectricScaleFailure() {
        scaleWeightRepository.scaleWeightResultFlow.map {
            // Same mapping as the RFID watcher: non-hardware failures and successes both become
            // null.
            it.exceptionOrNull() as? HardwareError
        }.distinctUntilChanged().onCompletion {
            warningRepository.remove<Warning.ElectricScaleBroken>()
        }.collect { result ->
            if (result != null) {
                warningRepository.report(Warning.ElectricScaleBroken(result).asPack())
            } else {
                warningRepository.remove<Warning.ElectricScaleBroken>()
            }
        }
    }

    private suspend fun processHallSensorRelatedError() {
        // transformLatest cancels the hall sensor collection when the mode changes. Switching to
        // Free emits null, which clears both hall-related warnings.
        miscRepository.rfidReaderPlaceModeFlow.transformLatest {
            when (it) {
                RfidReaderPlaceMode.Free -> emit(null)
                RfidReaderPlaceMode.CloseToElectricScale -> emitAll(
                    hallSensorError()
                )
            }
        }.distinctUntilChanged().onCompletion {
            warningRepository.remove<Warning.HallSensorBroken>()
            warningRepository.remove<Warning.RfidReaderPlacementError>()
        }.collect { throwable ->
            if (throwable != null) {
                // A placement error gets its own warning without the exception attached. Any other
                // hardware error is reported as HallSensorBroken.
                if (throwable.code == ErrorCode.Hardware.RfidReaderPlacementError) {
                    warningRepository.report(Warning.RfidReaderPlacementError.asPack())
                } else {
                    warningRepository.report(Warning.HallSensorBroken(throwable).asPack())
                }
            } else {
                // Both warnings are removed because either one may be the one currently raised.
                warningRepository.remove<Warning.HallSensorBroken>()
                warningRepository.remove<Warning.RfidReaderPlacementError>()
            }
        }
    }

    // An opened hall sensor means the RFID reader is not placed at the electric scale.
    private fun hallSensorError() = hallSensorStatusRepository.hallSensorStatusFlow.map {
        (it.exceptionOrNull() ?: when (it.getOrThrow()) {
            HallSensorStatus.Opened -> HardwareException(
                ErrorCode.Hardware.RfidReaderPlacementError,
                "RFID reader placement error."
            )

            HallSensorStatus.Closed -> null
        }) as? HardwareError
    }
}
