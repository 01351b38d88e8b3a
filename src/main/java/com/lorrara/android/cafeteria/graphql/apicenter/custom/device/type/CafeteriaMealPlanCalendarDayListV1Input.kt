/*
 * Requires a begin date, an end date and a restaurant id, all as Strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMealPlanCalendarDayListV1Input(
  val beginDate: String,
  val endDate: String,
  val restaurantId: String
)
