/*
 * Holds the calendar, cafeteria and restaurant identifiers that form one GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMenuCalendarSideDishListV1Input(
  val cafeteriaId: String,
  val menuCalendarId: String,
  val restaurantId: String,
)
