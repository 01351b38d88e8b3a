/*
 * Takes a list of restaurant IDs that all share one begin and end date range.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaRestaurantsMealPlanWithCalendarsV1Input (
  val beginDate: String,
  val endDate: String,
  val restaurantIds: List<String>
)
