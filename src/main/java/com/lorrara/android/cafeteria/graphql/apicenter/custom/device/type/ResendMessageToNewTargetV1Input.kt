/*
 * Holds the input for a resend call: messageId is required, and any target left as Optional.Absent
 * is left out of the input, unlike Optional.Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ResendMessageToNewTargetV1Input(
  val emailTarget: Optional<EmailMessageTargetV1Input?> = Optional.Absent,
  val messageId: String,
  val smsTarget: Optional<SMSMessageTargetV1Input?> = Optional.Absent,
  val workWechatTarget: Optional<WorkWechatMessageTargetV1Input?> = Optional.Absent,
)
