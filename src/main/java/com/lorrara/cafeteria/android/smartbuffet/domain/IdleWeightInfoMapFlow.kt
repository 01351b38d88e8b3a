/*
 * Wraps an upstream flow of pairs. Each collection creates a fresh IdleWeightInfoMapCollector
 * around the downstream collector, and nothing runs until collect is called.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class IdleWeightInfoMapFlow(
    private val upstream: Flow<Pair<Boolean, LossWeightInfo>>,
    private val lastTakenWeight: Weight
): Flow<IdleWeightInfo> {
    override suspend fun collect(collector: FlowCollector<IdleWeightInfo>) {
        val map = IdleWeightInfoMapCollector(collector, lastTakenWeight)
        upstream.collect(map)
    }
}
