/*
 * Adapts a stream of (flag, loss info) pairs into IdleWeightInfo values, each carrying the same
 * fixed last taken weight, and emits each one to the wrapped collector.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import kotlinx.coroutines.flow.FlowCollector

internal class IdleWeightInfoMapCollector(
    private val collector: FlowCollector<IdleWeightInfo>,
    private val lastTakenWeight: Weight
) : FlowCollector<Pair<Boolean, LossWeightInfo>> {
    override suspend fun emit(value: Pair<Boolean, LossWeightInfo>) {
        val (hasRfidTagAttached, lossWeightInfo) = value
        val takingFoodState = IdleWeightInfo(
            isScaleStable = hasRfidTagAttached,
            lastTakenWeight = lastTakenWeight,
            lossWeightInfo = lossWeightInfo
        )
        collector.emit(takingFoodState)
    }
}
