/*
 * Pairs a required storage id with its StorageType as one immutable value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class StorageBasicInfoV1Input(
  val storageId: String,
  val storageType: StorageType,
)
