package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Desc:餐厅上架的餐次
 */
data class CafeteriaRestaurantMealPlanListV1Input(
    val restaurantId: String
)
