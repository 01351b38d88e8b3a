/*
 * Request form pairing a printer's device ID with its restaurant ID.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeleteMerchantPrinterV1Input(
  val deviceId: String,
  /**
   * restaurantId
   */
  val restaurantId: String
)
