/*
 * Holds three required strings plus a non-null list of spec inputs, which may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreatePrinterPrintingSpecSettingsV1Input(
  val deviceId: String,
  val printingSettingsCode: String,
  val restaurantId: String,
  val specs: List<PrintingSpecSettingsV1Input>,
)
