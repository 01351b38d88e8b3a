/*
 * Bundles client, date, meal plan and open time as one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayRestaurantListWithMenuCalendarV1Input(
  val clientId: String,
  val date: String,
  val mealPlanId: String,
  val openTimeId: String
)
