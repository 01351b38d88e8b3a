/*
 * Apollo input pairing a client's meal plan with a storage; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SyncClientMealPlanStorageV1Input(
  val clientId: String,
  val mealPlanId: String,
  val storageId: String,
  val storageType: StorageType
)
