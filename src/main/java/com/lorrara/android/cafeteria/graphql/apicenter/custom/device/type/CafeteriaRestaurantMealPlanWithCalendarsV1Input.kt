package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Desc:获取餐厅上架在指定日期范围内的餐次
 */
data class CafeteriaRestaurantMealPlanWithCalendarsV1Input(
    val beginDate: String,
    val endDate: String,
    val restaurantId: String
)
