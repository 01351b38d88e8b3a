/*
 * Pairs a price info input with the price type selected for it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SelectedPriceInfoInput(
  val priceInfo: PriceInfoInput,
  val selectedPriceType: PriceType
)
