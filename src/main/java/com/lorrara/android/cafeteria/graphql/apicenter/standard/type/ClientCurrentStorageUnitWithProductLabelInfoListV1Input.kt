/*
 * Input made of two required ids plus a required StorageType value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientCurrentStorageUnitWithProductLabelInfoListV1Input(
  val clientId: String,
  val storageId: String,
  val storageType: StorageType,
)
