/*
 * Groups a MealPlanBusinessType with a calendar day id, date, business flag and restaurant id; the
 * generated equals, hashCode and copy cover all five.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateMealPlanCalendarDayOnBusinessStatusV1Input(
    val businessType: MealPlanBusinessType,
    val calendarDayId: String,
    val date: String,
    val isBusiness: Boolean,
    val restaurantId: String,
)
