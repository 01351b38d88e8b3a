/*
 * A cold flow that maps tray-check results into FoodTrayCheckInfo: each collect subscribes to
 * upstream anew and routes its items through FoodTrayCheckInfoMapCollector to the downstream
 * collector.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FoodTrayCheckInfoMapFlow(
    private val upstream: Flow<Lsf<Unit, FoodTrayCheck, Throwable>>,
    private val isProductInfoChange: Ref.BooleanRef,
    private val isProductPriceChange: Ref.BooleanRef
) : Flow<FoodTrayCheckInfo> {
    /**
     * The same ref objects go to every collector, so repeated collections share one set of flags.
     */
    override suspend fun collect(collector: FlowCollector<FoodTrayCheckInfo>) = upstream.collect(
        FoodTrayCheckInfoMapCollector(
            collector = collector,
            isProductInfoChange = isProductInfoChange,
            isProductPriceChange = isProductPriceChange
        )
    )
}
