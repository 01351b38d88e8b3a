/*
 * Request input pairing a storage id with its Int sort value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateStorageSortInfoV1Input(
  val sort: Int,
  val storageId: String,
)
