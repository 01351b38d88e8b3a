/*
 * Per-spec stock entry, keyed by id, used in the skus list of UpdateProductInventoryInfoV1Input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateProductSpecInventoryInfoV1Input(
  val id: String,
  val stock: Int,
  val stockOut: Boolean
)
