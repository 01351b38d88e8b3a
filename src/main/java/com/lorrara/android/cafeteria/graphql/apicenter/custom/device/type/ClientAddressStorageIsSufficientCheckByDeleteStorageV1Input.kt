/*
 * Carries a client id with one storage id and its StorageType, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientAddressStorageIsSufficientCheckByDeleteStorageV1Input(
  val clientId: String,
  val storageId: String,
  val storageType: StorageType
)
