/*
 * Input for acknowledging one notification message on one device token.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AckNotificationMessageV1Input(
  val ackType: NotificationMessageAckType,
  val deviceToken: String,
  val messageId: String,
)
