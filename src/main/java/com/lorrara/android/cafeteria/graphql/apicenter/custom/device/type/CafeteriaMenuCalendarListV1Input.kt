/*
 * Carries a date range with cafeteria and restaurant identifiers as one GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMenuCalendarListV1Input(
  val beginDate: String,
  val cafeteriaId: String,
  val endDate: String,
  val restaurantId: String,
)
