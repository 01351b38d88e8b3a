/*
 * Pairs a required device id with a required restaurant id as input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeleteMerchantPrinterV1Input(
  val deviceId: String,
  val restaurantId: String
)
