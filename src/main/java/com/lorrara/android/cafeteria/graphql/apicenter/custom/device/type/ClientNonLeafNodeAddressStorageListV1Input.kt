/*
 * Bundles a client id with a storage type as one value-compared input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientNonLeafNodeAddressStorageListV1Input(
  val clientId: String,
  val storageType: StorageType,
)
