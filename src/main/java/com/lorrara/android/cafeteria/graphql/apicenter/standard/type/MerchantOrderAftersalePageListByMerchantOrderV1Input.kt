/*
 * Bundles the merchant ID, order number and paging for one order's aftersale list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantOrderAftersalePageListByMerchantOrderV1Input(
  val merchantId: String,
  val merchantOrderNo: String,
  val page: PageVarietyInput
)
