/*
 * GraphQL input carrying the list of prices for a product update.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateProductPriceV1Input(
  val prices: List<AlternativePriceInput>
)
