/*
 * GraphQL input pairing one SKU id with its list of prices.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateProductSkuPriceV1Input(
  val prices: List<AlternativePriceInput>,
  val skuId: String
)
