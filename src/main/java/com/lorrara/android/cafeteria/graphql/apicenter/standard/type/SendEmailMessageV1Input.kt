/*
 * Describes an email as GraphQL input. For attachments and cc, Absent leaves the field out, while
 * Present(null) sends an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SendEmailMessageV1Input(
  val attachments: Optional<List<EmailAttachmentInput>?> = Optional.Absent,
  val cc: Optional<List<String>?> = Optional.Absent,
  val content: String,
  val contentType: EmailContentType,
  val subject: String,
  val to: List<String>
)
