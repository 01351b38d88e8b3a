/*
 * Holds a date, meal name, menu type, restaurant and future-effect flag, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaDeleteMenuCalendarV1Input(
    val date: String,
    val isEffectFuture: Boolean,
    val mealName: String,
    val menuType: MenuType,
    val restaurantId: String
)
