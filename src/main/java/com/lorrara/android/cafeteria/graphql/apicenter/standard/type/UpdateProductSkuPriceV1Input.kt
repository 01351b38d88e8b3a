/*
 * Pairs one sku ID with the alternative prices to set for it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateProductSkuPriceV1Input(
  val prices: List<AlternativePriceInput>,
  /**
    sku id
     */
  val skuId: String
)
