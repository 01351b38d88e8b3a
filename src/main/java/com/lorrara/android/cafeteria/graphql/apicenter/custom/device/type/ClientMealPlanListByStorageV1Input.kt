/*
 * Input pairing a client ID and storage ID with a StorageType; all three are required, none
 * defaulted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPlanListByStorageV1Input(
  val clientId: String,
  val storageId: String,
  val storageType: StorageType
)
