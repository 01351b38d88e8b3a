/*
 * Wraps an untyped flow so that collecting it routes every element through
 * IdleTakingFoodCollector, which builds TakingFood.Idle states.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IdleTakingFoodFlow(
    private val flow: Flow<*>,
    private val restaurantInfo: RestaurantInfo
) : Flow<TakingFood.Idle> {
    override suspend fun collect(collector: FlowCollector<TakingFood.Idle>) {
        flow.collect(IdleTakingFoodCollector(collector, restaurantInfo))
    }
}
