/*
 * Base state for one tray operation item: the operation is fixed at construction, and the Factory
 * makes one state for each Operation.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.arch.core.Lsf
import kotlinx.coroutines.flow.Flow

abstract class FoodTrayOperationState(val operation: Operation) : ItemState() {

    interface Factory : (Operation) -> FoodTrayOperationState

    abstract val operationResultFlow: Flow<Lsf<Unit, Unit, Throwable>?>
}
