/*
 * Writes a SendEmailMessageV1Input as the fields of a JSON object for a request; reading one back
 * always fails. The content, contentType, subject and to fields are always written. The
 * attachments and cc fields are written only when their Optional is Present, so an Absent value
 * leaves the key out, while Present(null) writes an explicit null. toJson writes only names and
 * values, so the caller must already have opened the surrounding object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SendEmailMessageV1Input

object SendEmailMessageV1Input_InputAdapter : Adapter<SendEmailMessageV1Input> {
  /**
   * Any read throws IllegalStateException, because this type is only sent in requests and never
   * read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendEmailMessageV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendEmailMessageV1Input,
  ) {
    if (value.attachments is Optional.Present) {
      writer.name("attachments")
      // present() unwraps the Optional, nullable() allows the list itself to be null, list()
      // writes a JSON array, and obj() puts each attachment in its own object.
      EmailAttachmentInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.attachments)
    }
    if (value.cc is Optional.Present) {
      writer.name("cc")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.cc)
    }
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("contentType")
    // contentType is an enum, and it is written through the enum's response adapter rather than an
    // input adapter.
    EmailContentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentType)
    writer.name("subject")
    StringAdapter.toJson(writer, customScalarAdapters, value.subject)
    writer.name("to")
    // The to field is a non-null list written with no Optional or null wrapper, so an empty list
    // still emits "to": [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.to)
  }
}
