/*
 * Emits each food-tray check result to the collector first, then returns true only while that
 * result is Lsf.Loading.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.arch.core.Lsf
import kotlinx.coroutines.flow.FlowCollector

private class FoodTrayCheckLoadingPredicate {
    suspend operator fun invoke(
        collector: FlowCollector<FoodTrayCheckInfo>,
        info: FoodTrayCheckInfo
    ): Boolean {
        collector.emit(info)
        return info.foodTrayCheck is Lsf.Loading
    }
}
