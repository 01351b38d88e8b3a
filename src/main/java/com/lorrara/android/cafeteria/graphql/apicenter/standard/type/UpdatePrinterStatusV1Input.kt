/*
 * GraphQL input carrying a printer id, a restaurant id and a new status, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdatePrinterStatusV1Input(
  /**
   * 打印机id
   */
  val deviceId: String,
  /**
   * 餐厅id
   */
  val restaurantId: String,
  /**
   * 打印机状态
   */
  val status: PrinterStatus
)
