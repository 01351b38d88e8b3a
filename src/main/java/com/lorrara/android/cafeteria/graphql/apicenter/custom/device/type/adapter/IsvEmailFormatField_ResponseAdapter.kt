/*
 * Reads and writes IsvEmailFormatField as a JSON string. IsvEmailFormatV1Input_InputAdapter also
 * reuses it, through list(), to write its fields array.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvEmailFormatField

object IsvEmailFormatField_ResponseAdapter : Adapter<IsvEmailFormatField> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvEmailFormatField {
    // The string read here is resolved by safeValueOf; a null one throws via !!.
    val rawValue = reader.nextString()!!
    return IsvEmailFormatField.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvEmailFormatField,
  ) {
    writer.value(value.rawValue)
  }
}
