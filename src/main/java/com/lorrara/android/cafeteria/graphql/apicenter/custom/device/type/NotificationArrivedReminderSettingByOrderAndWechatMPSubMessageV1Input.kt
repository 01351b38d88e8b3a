/*
 * Input pairing an order number with an on/off switch for arrival reminders.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class NotificationArrivedReminderSettingByOrderAndWechatMPSubMessageV1Input(
  val onOff: Boolean,
  val orderNo: String
)
