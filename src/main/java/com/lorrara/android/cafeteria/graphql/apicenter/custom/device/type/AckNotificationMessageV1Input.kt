/*
 * Input for acknowledging a notification message sent to a device token; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AckNotificationMessageV1Input(
  val ackType: NotificationMessageAckType,
  val deviceToken: String,
  val messageId: String,
)
