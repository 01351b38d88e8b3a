/*
 * Reads and writes IsvOpenStatus as a single JSON string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvOpenStatus

object IsvOpenStatus_ResponseAdapter : Adapter<IsvOpenStatus> {
  /**
   * A null token makes the !! throw NullPointerException; otherwise safeValueOf maps the string to
   * the result.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvOpenStatus {
    val rawValue = reader.nextString()!!
    return IsvOpenStatus.safeValueOf(rawValue)
  }

  /**
   * Writes rawValue, the same text fromJson takes in.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvOpenStatus,
  ) {
    writer.value(value.rawValue)
  }
}
