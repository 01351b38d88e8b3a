/*
 * Groups a list of address ids with one storage id, client id and meal plan id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

public data class UpdateClientMealPlanStorageAddressV1Input(
  public val addressIds: List<String>,
  public val clientId: String,
  public val mealPlanId: String,
  public val storageId: String,
)
