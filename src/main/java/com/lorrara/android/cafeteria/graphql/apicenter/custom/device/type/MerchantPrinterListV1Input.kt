/*
 * Immutable input holding one required, non-null restaurantId string; equality compares that
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantPrinterListV1Input(
  val restaurantId: String
)
