/*
 * Groups cafeteria, restaurant and date strings; all three are required and none is optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaRestaurantWithMenuCalendarV1Input (
  val cafeteriaId: String,
  val date: String,
  val restaurantId: String
)
