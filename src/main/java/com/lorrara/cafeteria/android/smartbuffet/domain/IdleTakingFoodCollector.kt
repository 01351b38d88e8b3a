/*
 * Turns each upstream (ProductInfo, IdleWeightInfo) pair into a TakingFood.Idle for the wrapped
 * collector, and attaches the fixed restaurant info to it.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import kotlin.Pair

import kotlinx.coroutines.flow.FlowCollector

/**
 * 待机状态收集器 - 处理空闲状态的转换
 */
class IdleTakingFoodCollector(
    private val collector: FlowCollector<TakingFood.Idle>,
    private val restaurantInfo: RestaurantInfo
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value must be a Pair and restaurantInfo must be a HasRestaurant, or emit throws
        // ClassCastException.
        val (productInfo, idleWeightInfo) = value as Pair<ProductInfo, IdleWeightInfo>
        collector.emit(
            TakingFood.Idle(
                restaurantInfo = restaurantInfo as RestaurantInfo.HasRestaurant, productInfo = productInfo, weightInfo = idleWeightInfo
            )
        )
    }
}
