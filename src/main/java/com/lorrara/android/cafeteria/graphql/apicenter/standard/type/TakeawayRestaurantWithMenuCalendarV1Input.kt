/*
 * Carries client, date, meal plan and open time plus a restaurant identifier.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayRestaurantWithMenuCalendarV1Input(
  val clientId: String,
  val date: String,
  val mealPlanId: String,
  val openTimeId: String,
  val restaurantId: String
)
