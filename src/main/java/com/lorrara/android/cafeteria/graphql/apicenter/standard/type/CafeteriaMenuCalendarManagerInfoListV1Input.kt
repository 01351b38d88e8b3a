/*
 * Holds a restaurant ID and a begin/end date range, all required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMenuCalendarManagerInfoListV1Input(
  val beginDate: String,
  val endDate: String,
  val restaurantId: String,
)
