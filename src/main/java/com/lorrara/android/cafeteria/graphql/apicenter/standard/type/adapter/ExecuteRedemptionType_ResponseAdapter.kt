/*
 * Converts ExecuteRedemptionType to and from one bare JSON string, reading with fromJson and
 * writing with toJson.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ExecuteRedemptionType

object ExecuteRedemptionType_ResponseAdapter : Adapter<ExecuteRedemptionType> {
  /**
   * If nextString returns null, the !! throws NullPointerException; any other string goes to
   * safeValueOf, which picks the result.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteRedemptionType {
    val rawValue = reader.nextString()!!
    return ExecuteRedemptionType.safeValueOf(rawValue)
  }

  /**
   * Emits rawValue as a single value with no field name; any key is written by the caller first.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExecuteRedemptionType,
  ) {
    writer.value(value.rawValue)
  }
}
