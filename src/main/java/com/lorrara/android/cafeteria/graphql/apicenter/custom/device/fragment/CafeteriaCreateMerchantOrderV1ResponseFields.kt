/*
 * Holds the order number of a created merchant order and a payment mode that may be absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderPaymentMode

@Suppress("unused")
interface CafeteriaCreateMerchantOrderV1ResponseFields {
  val orderNo: String

  val paymentMode: OrderPaymentMode?
}
