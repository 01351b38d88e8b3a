/*
 * Sets both after-sale reminder switches for one after-sale ID; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class NotificationAftersaleReminderSettingByAftersaleOrderAndWechatMPSubMessageV1Input(
  val aftersaleId: String,
  val orderAftersaleOnOff: Boolean,
  val refundAftersaleOnOff: Boolean
)
