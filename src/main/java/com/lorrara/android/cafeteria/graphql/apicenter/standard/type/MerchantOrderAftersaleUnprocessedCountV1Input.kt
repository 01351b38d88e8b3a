/*
 * Input carrying only the merchant ID for an unprocessed aftersale count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantOrderAftersaleUnprocessedCountV1Input(
  val merchantId: String
)
