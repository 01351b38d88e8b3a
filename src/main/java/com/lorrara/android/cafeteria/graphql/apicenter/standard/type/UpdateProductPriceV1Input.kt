/*
 * Wraps the list of alternative prices sent to update a product.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateProductPriceV1Input(
    /**
    pricing priceInCent
     */
  val prices: List<AlternativePriceInput>
)
