/*
 * Bridges OperateType and its JSON form, a bare string: fromJson looks the token up with
 * safeValueOf, and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

object OperateType_ResponseAdapter : Adapter<OperateType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OperateType {
    // The !! makes a null token fail with NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return OperateType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OperateType,
  ) {
    // The caller writes any key first; this writes only the string.
    writer.value(value.rawValue)
  }
}
