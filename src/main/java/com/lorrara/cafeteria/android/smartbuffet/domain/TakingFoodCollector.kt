/*
 * Maps each upstream tuple of product, weight, tray-check info and an empty flag to a
 * TakingFood.Taking and forwards it downstream. The restaurant, put-down time and tray are fixed
 * for each collector, so every emitted state shares them while the other fields change per
 * element.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import arrow.core.Tuple4

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing

import kotlin.time.Instant

import kotlinx.coroutines.flow.FlowCollector

/**
 * 拿取状态收集器 - 将上游的元组转换为拿取状态并下发
 *
 * @param collector 下游收集器
 * @param restaurantInfo 餐厅信息
 * @param putDownTime 记录放下餐盘的时间点
 * @param foodTray 餐盘信息
 */
class TakingFoodCollector(
    private val collector: FlowCollector<TakingFood.Taking>,
    private val restaurantInfo: RestaurantInfo.HasRestaurant,
    private val putDownTime: Instant,
    private val foodTray: RfidThing.FoodTray
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The fourth element, isEmpty, is passed on as isFoodTrayTakenUp. A value that is not a
        // Tuple4 throws ClassCastException.
        val (productInfo, weightInfo, foodTrayCheckInfo, isEmpty) = value as Tuple4<ProductInfo, TakingWeightInfo, FoodTrayCheckInfo, Boolean>
        collector.emit(
            TakingFood.Taking(
                restaurantInfo = restaurantInfo,
                productInfo = productInfo,
                putDownTime = putDownTime,
                foodTray = foodTray,
                isFoodTrayTakenUp = isEmpty,
                weightInfo = weightInfo,
                foodTrayCheckInfo = foodTrayCheckInfo
            ))
    }
}
