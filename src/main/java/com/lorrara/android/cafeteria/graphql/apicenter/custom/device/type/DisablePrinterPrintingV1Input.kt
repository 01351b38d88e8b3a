/*
 * GraphQL input with three required strings: code, deviceId and restaurantId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DisablePrinterPrintingV1Input(
  val code: String,
  val deviceId: String,
  val restaurantId: String
)
