/*
 * Bundles device, restaurant and settings-code identifiers with a spec list, which may be empty;
 * every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreatePrinterPrintingSpecSettingsV1Input(
  val deviceId: String,
  val printingSettingsCode: String,
  val restaurantId: String,
  val specs: List<PrintingSpecSettingsV1Input>,
)
