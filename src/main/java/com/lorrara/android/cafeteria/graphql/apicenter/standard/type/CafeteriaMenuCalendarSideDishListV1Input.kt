/*
 * Names one menu calendar with its cafeteria and restaurant IDs, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMenuCalendarSideDishListV1Input(
  val cafeteriaId: String,
  val menuCalendarId: String,
  val restaurantId: String,
)
