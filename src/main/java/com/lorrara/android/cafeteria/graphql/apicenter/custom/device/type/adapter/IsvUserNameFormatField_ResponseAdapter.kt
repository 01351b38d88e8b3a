/*
 * Converts an IsvUserNameFormatField to and from a JSON string.
 * IsvUserNameFormatV1Input_InputAdapter also uses it, through list(), to write the fields array.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvUserNameFormatField

object IsvUserNameFormatField_ResponseAdapter : Adapter<IsvUserNameFormatField> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvUserNameFormatField {
    // A JSON null stops at the !! with NullPointerException, so every element handled here must be
    // a real string.
    val rawValue = reader.nextString()!!
    return IsvUserNameFormatField.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvUserNameFormatField,
  ) {
    // Each value becomes its rawValue string, which is one array element when this adapter is
    // called through list().
    writer.value(value.rawValue)
  }
}
