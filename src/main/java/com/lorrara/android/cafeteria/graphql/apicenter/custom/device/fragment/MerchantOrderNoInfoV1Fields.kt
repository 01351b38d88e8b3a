/*
 * Pairs a merchant id with a merchant order number, both non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MerchantOrderNoInfoV1Fields {
  val merchantId: String

  val merchantOrderNo: String
}
