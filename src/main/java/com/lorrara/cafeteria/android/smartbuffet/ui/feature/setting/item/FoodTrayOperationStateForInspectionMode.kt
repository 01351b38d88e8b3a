/*
 * Inspection-mode tray operation state that runs nothing: its result flow emits one null and then
 * completes, so it never reports an operation result.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.arch.core.Lsf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FoodTrayOperationStateForInspectionMode(operation: Operation) :
    FoodTrayOperationState(operation) {

    override val operationResultFlow: Flow<Lsf<Unit, Unit, Throwable>?> = flowOf(null)
}
