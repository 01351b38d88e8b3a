/*
 * Carries a client id with a list of StorageBasicInfoV1Input entries to check.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientAddressStorageIsSufficientCheckByDeleteStoragesV1Input(
  val clientId: String,
  val storages: List<StorageBasicInfoV1Input>
)
