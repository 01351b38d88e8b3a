/*
 * Sets the inventory total of one sku, found by its ID.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateProductSkuInventoryV1Input(
    /**
    skuId
     */
  val skuId: String,
    /**
    inventory number
     */
  val total: Int
)
