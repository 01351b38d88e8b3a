/*
 * Three required strings: a restaurant and the begin and end dates.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMealPlanCalendarDayListV1Input(
  val beginDate: String,
  val endDate: String,
  val restaurantId: String
)
