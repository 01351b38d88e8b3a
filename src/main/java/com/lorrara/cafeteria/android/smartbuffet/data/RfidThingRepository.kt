package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transform

interface RfidThingRepository {
    /**
     * Errors are delivered as failed Result items rather than thrown.
     */
    fun getRfidThingResultFlow(): Flow<Result<RfidThing?>>
}

/**
 * Failed reads are dropped, and a card equal to the previous one is emitted only once until a
 * different card arrives.
 */
val RfidThingRepository.cardFlow
    get() = getRfidThingResultFlow().transform { result ->
        if (result.isSuccess) {
            emit(result.getOrThrow())
        }
    }.filterIsInstance<RfidThing.Card>()
        .distinctUntilChanged()

/**
 * Null while no tray lies on the reader. The same tray read again is emitted again: it ends the
 * taking session (ObserveTakingFoodUseCase).
 */
val RfidThingRepository.foodTrayFlow: Flow<RfidThing.FoodTray?>
    get() = getRfidThingResultFlow().transform { result ->
        if (result.isSuccess) {
            emit(result.getOrThrow() as? RfidThing.FoodTray)
        }
    }
