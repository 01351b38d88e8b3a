/*
 * GraphQL input giving a total count for one SKU, identified by skuId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateProductSkuInventoryV1Input(
  val skuId: String,
  val total: Int
)
