/*
 * Bundles one restaurant ID with begin and end date strings; their format and order are not
 * checked here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaRestaurantMealPlanWithCalendarsV1Input (
  val beginDate: String,
  val endDate: String,
  val restaurantId: String
)
