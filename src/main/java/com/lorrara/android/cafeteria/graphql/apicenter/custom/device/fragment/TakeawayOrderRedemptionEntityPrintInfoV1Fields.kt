/*
 * Takeaway print fields: user order number, receiver name, email and mobile, and a Long creation
 * time.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface TakeawayOrderRedemptionEntityPrintInfoV1Fields {
  val userOrderNo: String

  val receiverName: String

  val receiverEmail: String

  val receiverMobile: String

  val createTime: Long
}
