/*
 * GraphQL input whose four fields, a printer id, a restaurant id and two print settings, are all
 * required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdatePrinterBasicSettingsV1Input(
  /**
   * 打印机id
   */
  val deviceId: String,
  /**
   * 打印尺寸类型
   */
  val printSizeType: PrintSizeType,
  /**
   * 打印方式类型
   */
  val printingType: PrintingType,
  /**
   * 餐厅id
   */
  val restaurantId: String
)
