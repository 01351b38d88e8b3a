/*
 * Flat call-number summary with the same fields as MerchantCallNumberDetailV1Fields except orderNo
 * and the event list, adding a callCount and a Long callEndTime.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus

interface MerchantCallNumberInfoV1Fields {
  val callCount: Int

  val callEndTime: Long

  val code: String

  val codeNumber: String

  val enable: Boolean

  val id: String

  val lastUpdateTime: Long

  val merchantId: String

  val merchantOrderNo: String

  val number: String

  val orderCreateTime: Long

  val productCount: Int

  val status: CallNumberStatus

  val totalPrice: Long
}
