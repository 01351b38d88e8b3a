/*
 * Writes an EmailMessageTargetV1Input into request variables, and reading one back throws
 * IllegalStateException. toJson writes only name/value pairs, so the enclosing JSON object must
 * already be open, for example through an obj() wrapper. The recipient lists bcc and cc are
 * written only when Present, while to is always written.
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
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EmailMessageTargetV1Input

object EmailMessageTargetV1Input_InputAdapter : Adapter<EmailMessageTargetV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmailMessageTargetV1Input
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EmailMessageTargetV1Input,
  ) {
    // An Absent value leaves the key out, while Present(null) writes null through nullable(); e.g.
    // bcc Absent, cc Present(null) and to ["x"] give "cc": null, "to": ["x"] and no bcc key.
    if(value.bcc is Optional.Present) {
      writer.name("bcc")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.bcc)
    }
    if(value.cc is Optional.Present) {
      writer.name("cc")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.cc)
    }
    writer.name("to")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.to)
  }
}
