/*
 * Per-spec inventory limit, keyed by id, used in the skus list of
 * UpdateProductInventoryLimitV1Input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateProductSpecInventoryLimitV1Input(
  val id: String,
  val inventoryLimitInfo: InventoryLimitInfoV1Input
)
