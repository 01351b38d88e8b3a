/*
 * Wraps each upstream check result in a FoodTrayCheckInfo together with the current state of two
 * shared product-change flags.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class FoodTrayCheckInfoMapCollector(
    private val collector: FlowCollector<FoodTrayCheckInfo>,
    private val isProductInfoChange: Ref.BooleanRef,
    private val isProductPriceChange: Ref.BooleanRef
) : FlowCollector<Lsf<Unit, FoodTrayCheck, Throwable>> {
    /**
     * Flags are read on each emit, so whatever was written to the shared refs before an item
     * arrives is what that item carries.
     */
    override suspend fun emit(value: Lsf<Unit, FoodTrayCheck, Throwable>) = collector.emit(
        FoodTrayCheckInfo(
            foodTrayCheck = value,
            isProductInfoChanged = isProductInfoChange.element,
            isProductPriceChanged = isProductPriceChange.element
        )
    )
}
