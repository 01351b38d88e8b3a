/*
 * Converts WechatType to and from a JSON string holding its raw value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

object WechatType_ResponseAdapter : Adapter<WechatType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WechatType {
    // nextString() must yield a string, since !! throws on a JSON null; safeValueOf then maps it.
    val rawValue = reader.nextString()!!
    return WechatType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WechatType,
  ) {
    // The raw value is written as is, matching fromJson.
    writer.value(value.rawValue)
  }
}
