/*
 * Holds a required messageId and three targets defaulting to Optional.Absent, so any target left
 * unset is left out of the sent input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ResendMessageToNewTargetV1Input(
  val emailTarget: Optional<EmailMessageTargetV1Input?> = Optional.Absent,
  val messageId: String,
  val smsTarget: Optional<SMSMessageTargetV1Input?> = Optional.Absent,
  val workWechatTarget: Optional<WorkWechatMessageTargetV1Input?> = Optional.Absent,
)
