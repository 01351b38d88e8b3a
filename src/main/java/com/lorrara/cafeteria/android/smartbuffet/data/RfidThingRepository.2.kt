package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transform

/**
 * Failed reads are dropped, and a card equal to the previous one is emitted only once until a
 * different card arrives.
 */
val RfidThingRepository.cardFlow
    get() = rfidThingResultFlow.transform { result ->
        if (result.isSuccess) {
            emit(result.getOrThrow())
        }
    }.filterIsInstance<RfidThing.Card>()
        .distinctUntilChanged()

val RfidThingRepository.foodTrayFlow: Flow<RfidThing.FoodTray>
    get() = rfidThingResultFlow.transform { result ->
        if (result.isSuccess) {
            emit(result.getOrThrow())
        }
    }.filterIsInstance<RfidThing.FoodTray>()
        .distinctUntilChanged()
