/*
 * Writes IsvEmailFormatV1Input as a fields array of enum strings plus a formatStr string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvEmailFormatV1Input

object IsvEmailFormatV1Input_InputAdapter : Adapter<IsvEmailFormatV1Input> {
  /**
   * Always throws IllegalStateException; only writing is supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvEmailFormatV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvEmailFormatV1Input,
  ) {
    // list() writes a JSON array and runs IsvEmailFormatField_ResponseAdapter on each element in
    // list order, so an empty list becomes [] and a duplicate entry is written as many times as it
    // occurs.
    writer.name("fields")
    IsvEmailFormatField_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.fields)
    writer.name("formatStr")
    StringAdapter.toJson(writer, customScalarAdapters, value.formatStr)
  }
}
