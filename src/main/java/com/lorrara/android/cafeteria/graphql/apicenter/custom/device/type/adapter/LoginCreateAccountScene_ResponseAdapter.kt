/*
 * Converts a LoginCreateAccountScene to and from a single JSON string. Reading goes through
 * safeValueOf, and writing emits the enum's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LoginCreateAccountScene

object LoginCreateAccountScene_ResponseAdapter : Adapter<LoginCreateAccountScene> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginCreateAccountScene {
    // The !! rejects a JSON null with NullPointerException, so only non-null positions should call
    // this adapter directly.
    val rawValue = reader.nextString()!!
    return LoginCreateAccountScene.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginCreateAccountScene,
  ) {
    writer.value(value.rawValue)
  }
}
