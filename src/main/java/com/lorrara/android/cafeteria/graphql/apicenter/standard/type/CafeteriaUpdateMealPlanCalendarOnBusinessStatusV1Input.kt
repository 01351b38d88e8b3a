/*
 * Immutable value holding calendar, day and restaurant IDs, a date string, a business type and an
 * isBusiness flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input(
    val businessType: MealPlanBusinessType,
    val calendarDayId: String,
    val calendarId: String,
    val date: String,
    val isBusiness: Boolean,
    val restaurantId: String
)
