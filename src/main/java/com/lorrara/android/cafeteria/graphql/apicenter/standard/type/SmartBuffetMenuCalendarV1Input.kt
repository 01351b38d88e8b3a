/*
 * Carries a cafeteria id and a restaurant id, plus a begin date and an end date held as plain
 * strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetMenuCalendarV1Input(
  val beginDate: String,
  val cafeteriaId: String,
  val endDate: String,
  val restaurantId: String,
)
