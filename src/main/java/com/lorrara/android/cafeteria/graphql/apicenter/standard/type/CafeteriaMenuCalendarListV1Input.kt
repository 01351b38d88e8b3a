/*
 * Groups a begin/end date range with cafeteria and restaurant IDs for a menu-calendar list query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMenuCalendarListV1Input(
  val beginDate: String,
  val cafeteriaId: String,
  val endDate: String,
  val restaurantId: String,
)
