/*
 * Immutable input with a client id, storage id and storage type, plus lists of address ids and
 * meal plan ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientAddressStorageIsSufficientCheckByAddressAndMealPlanV1Input(
  val addressIds: List<String>,
  val clientId: String,
  val mealPlanIds: List<String>,
  val storageId: String,
  val storageType: StorageType
)
