/*
 * Input pairing a required list of device ids with one required restaurant id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrinterListWithSettingsV1Input(
  val deviceIds: List<String>,
  val restaurantId: String
)
