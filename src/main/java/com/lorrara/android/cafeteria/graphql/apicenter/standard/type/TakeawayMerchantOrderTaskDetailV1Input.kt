/*
 * Holds three required identifiers: a client order number, a merchant id and a task number,
 * compared by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderTaskDetailV1Input(
  val clientOrderNo: String,
  val merchantId: String,
  val taskNo: String
)
