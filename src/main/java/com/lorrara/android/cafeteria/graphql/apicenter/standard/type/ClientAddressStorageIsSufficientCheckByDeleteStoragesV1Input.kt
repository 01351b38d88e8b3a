/*
 * Pairs a client ID with a list of StorageBasicInfoV1Input entries as one GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientAddressStorageIsSufficientCheckByDeleteStoragesV1Input(
  /**
   * clientId
   */
  val clientId: String,
  /**
   * storages
   */
  val storages: List<StorageBasicInfoV1Input>
)
