package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Desc:获取多个餐厅上架在指定日期范围内的餐次
 */
data class CafeteriaRestaurantsMealPlanWithCalendarsV1Input(
    val beginDate: String,
    val endDate: String,
    val restaurantIds: List<String>
)
