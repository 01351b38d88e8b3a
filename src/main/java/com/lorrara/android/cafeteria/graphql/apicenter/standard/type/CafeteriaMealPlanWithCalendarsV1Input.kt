/*
 * Same required restaurant and date-range strings as the calendar-day list input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMealPlanWithCalendarsV1Input(
  val beginDate: String,
  val endDate: String,
  val restaurantId: String
)
