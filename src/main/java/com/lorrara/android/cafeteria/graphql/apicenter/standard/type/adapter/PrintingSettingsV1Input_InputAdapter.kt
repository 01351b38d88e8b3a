/*
 * Writes a PrintingSettingsV1Input into request JSON. code, enable and enableFilterByKitchen are
 * always sent, and specs only when Optional.Present. fromJson throws, since this type is never
 * read.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintingSettingsV1Input

object PrintingSettingsV1Input_InputAdapter : Adapter<PrintingSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintingSettingsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintingSettingsV1Input,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("enable")
    // Both Booleans are non-null, so both flags are written even when they are false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
    writer.name("enableFilterByKitchen")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableFilterByKitchen)
    if (value.specs is Optional.Present) {
      writer.name("specs")
      // Each spec becomes a JSON object through PrintingSpecSettingsV1Input_InputAdapter inside
      // obj(). For example, Present(listOf(a, b)) writes an array of two objects, and
      // Present(null) writes null.
      PrintingSpecSettingsV1Input_InputAdapter.obj().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.specs)
    }
  }
}
