/*
 * Input pairing a PriceInfoInput with a selected PriceType; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SelectedPriceInfoInput(
  val priceInfo: PriceInfoInput,
  val selectedPriceType: PriceType
)
