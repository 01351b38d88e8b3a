/*
 * Input holding an aftersale ID and separate switches for order and refund aftersale reminders.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class NotificationAftersaleReminderSettingByAftersaleOrderAndWechatMPSubMessageV1Input(
  val aftersaleId: String,
  val orderAftersaleOnOff: Boolean,
  val refundAftersaleOnOff: Boolean
)
