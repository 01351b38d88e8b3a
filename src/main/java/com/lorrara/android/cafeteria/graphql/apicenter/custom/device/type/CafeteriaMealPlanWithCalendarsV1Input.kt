/*
 * Needs a begin date, an end date and a restaurant id; none has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMealPlanWithCalendarsV1Input(
  val beginDate: String,
  val endDate: String,
  val restaurantId: String
)
