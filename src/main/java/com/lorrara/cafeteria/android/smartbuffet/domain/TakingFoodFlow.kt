/*
 * Exposes an untyped upstream flow as a flow of TakingFood.Taking. Each collect builds a new
 * TakingFoodCollector that carries the fixed restaurant, put-down time and tray, and it converts
 * every upstream tuple.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing

import kotlin.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 拿取状态流 - 将上游数据映射为 [TakingFood.Taking]
 */
class TakingFoodFlow(
    private val flow: Flow<*>,
    private val restaurantInfo: RestaurantInfo.HasRestaurant,
    private val putDownTime: Instant,
    private val foodTray: RfidThing.FoodTray,
) : Flow<TakingFood.Taking> {
    override suspend fun collect(collector: FlowCollector<TakingFood.Taking>) {
        // Each collect call collects the upstream again, and no result is kept between calls.
        flow.collect(
            TakingFoodCollector(
                collector = collector,
                restaurantInfo = restaurantInfo,
                putDownTime = putDownTime,
                foodTray = foodTray,
            )
        )
    }
}
