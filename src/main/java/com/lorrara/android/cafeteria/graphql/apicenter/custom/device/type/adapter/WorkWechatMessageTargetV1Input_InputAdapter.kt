/*
 * Serializes a WorkWechatMessageTargetV1Input as a single userId field holding a JSON array of
 * strings. Deserializing is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkWechatMessageTargetV1Input

object WorkWechatMessageTargetV1Input_InputAdapter : Adapter<WorkWechatMessageTargetV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkWechatMessageTargetV1Input {
    // Always throws, because this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkWechatMessageTargetV1Input,
  ) {
    writer.name("userId")
    // list() wraps StringAdapter, so the value is written as an array with one string per element,
    // in list order. An empty list becomes []. No nullable() is applied, so elements must be
    // non-null.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.userId)
  }
}
