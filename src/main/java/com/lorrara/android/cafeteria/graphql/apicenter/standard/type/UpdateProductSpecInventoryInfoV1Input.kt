/*
 * Gives one sku's stock and sold-out flag within a product inventory update.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateProductSpecInventoryInfoV1Input(
    /**
    skuId
     */
  val id: String,
  val stock: Int,
  val stockOut: Boolean
)
