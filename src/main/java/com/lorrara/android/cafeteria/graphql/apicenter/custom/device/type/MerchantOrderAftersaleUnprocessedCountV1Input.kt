/*
 * Input carrying just the merchant id for an unprocessed aftersale count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantOrderAftersaleUnprocessedCountV1Input(
  val merchantId: String
)
