/*
 * Identifies one storage by ID and StorageType for a client as a single GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientAddressStorageIsSufficientCheckByDeleteStorageV1Input(
  /**
   * clientId
   */
  val clientId: String,
  /**
   * storageId
   */
  val storageId: String,
  /**
   * storageType
   */
  val storageType: StorageType
)
