package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
Inventory limit of one sku in a product.
 */
data class UpdateProductSpecInventoryLimitV1Input(
    /**
    skuId
     */
  val id: String,
  val inventoryLimitInfo: InventoryLimitInfoV1Input
)
