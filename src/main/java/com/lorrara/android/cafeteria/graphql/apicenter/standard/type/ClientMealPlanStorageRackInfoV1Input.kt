/*
 * Bundles the client, meal plan and rack identifiers as one immutable input value, with all three
 * required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPlanStorageRackInfoV1Input(
  val clientId: String,
  val mealPlanId: String,
  val rackId: String,
)
