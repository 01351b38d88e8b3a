/*
 * Holds a client, closet and meal plan identifier as one immutable value, with all three required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPlanStorageClosetInfoV1(
  val clientId: String,
  val closetId: String,
  val mealPlanId: String,
)
