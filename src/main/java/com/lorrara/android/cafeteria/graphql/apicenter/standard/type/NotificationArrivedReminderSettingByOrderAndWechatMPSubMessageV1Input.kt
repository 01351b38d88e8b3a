/*
 * Switches the arrival reminder on or off for one order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class NotificationArrivedReminderSettingByOrderAndWechatMPSubMessageV1Input(
  val onOff: Boolean,
  val orderNo: String
)
