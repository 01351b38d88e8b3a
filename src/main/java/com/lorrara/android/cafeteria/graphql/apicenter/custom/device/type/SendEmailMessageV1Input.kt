/*
 * Email send input: content, contentType, subject and to are required, and attachments or cc left
 * Absent are omitted from the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SendEmailMessageV1Input(
  val attachments: Optional<List<EmailAttachmentInput>?> = Optional.Absent,
  val cc: Optional<List<String>?> = Optional.Absent,
  val content: String,
  val contentType: EmailContentType,
  val subject: String,
  val to: List<String>
)
