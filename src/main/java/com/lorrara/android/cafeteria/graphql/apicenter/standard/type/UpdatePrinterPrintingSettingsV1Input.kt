/*
 * GraphQL input pairing a device and a restaurant with a required list of printing settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdatePrinterPrintingSettingsV1Input(
  val deviceId: String,
  /**
   * 打印分台设置
   */
  val printings: List<PrintingSettingsV1Input>,
  val restaurantId: String
)
