/*
 * Immutable holder identifying a calendar day by id and date, plus business fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpdateMealPlanCalendarDayOnBusinessStatusV1Input(
  val businessType: MealPlanBusinessType,
  val calendarDayId: String,
  val date: String,
  val isBusiness: Boolean,
  val restaurantId: String
)
