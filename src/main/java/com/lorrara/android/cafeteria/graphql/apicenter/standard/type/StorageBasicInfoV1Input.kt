/*
 * Carries a storage id and its StorageType as one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class StorageBasicInfoV1Input(
  val storageId: String,
  val storageType: StorageType,
)
