/*
 * Writes a SendEmailMessageV1Input as request JSON fields and refuses to parse one. content,
 * contentType, subject and to are always written. attachments and cc appear only when their
 * Optional is Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SendEmailMessageV1Input

object SendEmailMessageV1Input_InputAdapter : Adapter<SendEmailMessageV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendEmailMessageV1Input {
        // Fails on any read attempt, so this adapter cannot serve a response path.
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendEmailMessageV1Input) {
      if (value.attachments is Optional.Present) {
        writer.name("attachments")
        // The adapter chain reads from the inside out. Each attachment is written as a nested
        // object, the objects are collected into an array, the array may be null, and present()
        // unwraps the Optional. So Present(null) yields "attachments": null.
        EmailAttachmentInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.attachments)
      }
      if (value.cc is Optional.Present) {
        writer.name("cc")
        // cc follows the same Absent/Present rule, with plain strings as the array entries.
        StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.cc)
      }
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("contentType")
      EmailContentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentType)
      writer.name("subject")
      StringAdapter.toJson(writer, customScalarAdapters, value.subject)
      writer.name("to")
      // to is a non-null list of non-null strings, so an empty list writes [] and never omits the
      // key.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.to)
    }
  }
