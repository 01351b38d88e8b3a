/*
 * Reads EPlateMode from a JSON string and writes it back as one, using safeValueOf for the lookup
 * and rawValue for output.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode

object EPlateMode_ResponseAdapter : Adapter<EPlateMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EPlateMode {
    // The !! throws on a null token, so a missing value surfaces as an exception rather than a
    // null constant.
    val rawValue = reader.nextString()!!
    return EPlateMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EPlateMode,
  ) {
    writer.value(value.rawValue)
  }
}
