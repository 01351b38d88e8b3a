/*
 * Input of three required string IDs, for client, meal plan and rack, with no defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPlanStorageRackInfoV1Input(
  val clientId: String,
  val mealPlanId: String,
  val rackId: String
)
