/*
 * Holds a date range and restaurant identifier as one GraphQL input, without a cafeteria
 * identifier.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMenuCalendarManagerInfoListV1Input(
  val beginDate: String,
  val endDate: String,
  val restaurantId: String,
)
