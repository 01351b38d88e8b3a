/*
 * Turns an EmailMessageTargetV1Input into the name/value pairs of GraphQL request JSON. It never
 * reads the type back. toJson writes field names without opening an object, so the caller must
 * already have begun the enclosing JSON object.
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
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.EmailMessageTargetV1Input

object EmailMessageTargetV1Input_InputAdapter : Adapter<EmailMessageTargetV1Input> {
  /**
   * Always throws, because this input object is only ever written into requests and never parsed
   * from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmailMessageTargetV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EmailMessageTargetV1Input
  ) {
    // An Absent bcc or cc is left out entirely, while Present(null) writes an explicit null; e.g.
    // bcc absent, cc = Present(null), to = ["a"] gives "cc":null,"to":["a"].
    if (value.bcc is Optional.Present) {
      writer.name("bcc")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.bcc)
    }
    if (value.cc is Optional.Present) {
      writer.name("cc")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.cc)
    }
    // to has no Optional wrapper, so it is written on every call with a plain non-nullable list
    // adapter.
    writer.name("to")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.to)
  }
}
