/*
 * Watches the food tray reported by the RFID repository and, for each new tray, binds it to or
 * unbinds it from the current cafeteria's restaurant, per the operation fixed at creation. Results
 * stream out of operationResultFlow, and a missing tray emits null. The assisted Factory supplies
 * the operation while Dagger injects the repositories.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.currentCafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.currentRestaurant
import com.lorrara.cafeteria.android.smartbuffet.data.foodTrayFlow
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.arch.core.asFlatUstFlow
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FoodTrayOperationStateImpl @AssistedInject constructor(
    @Assisted operation: Operation,
    rfidThingRepository: RfidThingRepository,
    private val cafeteriaRepository: CafeteriaRepository,
    private val foodTrayOperationRepository: FoodTrayOperationRepository,
) : FoodTrayOperationState(operation) {

    override val operationResultFlow = flow {
        // conflate keeps only the newest tray while an operation is still running, and
        // distinctUntilChanged skips repeats, so one tray isn't processed twice in a row.
        rfidThingRepository.foodTrayFlow.conflate().distinctUntilChanged().collect { foodTray ->
            // No food tray present: emit null to clear the result
            if (foodTray != null) emitAll(performOperation(foodTray)) else emit(null)
        }
    }

    internal fun performOperation(foodTray: RfidThing.FoodTray) = suspend {
        // getOrThrow makes a failed cafeteria or restaurant lookup throw inside the block before
        // the operation runs.
        val cafeteriaId = cafeteriaRepository.currentCafeteria().getOrThrow().id
        val restaurantId = cafeteriaRepository.currentRestaurant().getOrThrow().id
        getOperationAction()(
            cafeteriaId,
            restaurantId,
            foodTray,
        )
    }.asFlatUstFlow()

    /**
     * The when is an expression without else, so every Operation value must be mapped here.
     */
    private fun getOperationAction() = when (operation) {
        Operation.Bind -> foodTrayOperationRepository::bindToRestaurant
        Operation.Unbind -> foodTrayOperationRepository::unbindFromRestaurant
    }

    @AssistedFactory
    interface Factory : FoodTrayOperationState.Factory {
        override operator fun invoke(operation: Operation): FoodTrayOperationStateImpl
    }
}
