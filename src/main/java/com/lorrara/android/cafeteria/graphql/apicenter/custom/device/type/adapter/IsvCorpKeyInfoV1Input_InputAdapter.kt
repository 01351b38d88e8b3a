/*
 * Writes an IsvCorpKeyInfoV1Input as JSON object fields for a GraphQL request, and reading throws.
 * Both dingTalk and wecom are optional nested objects. If neither is Present, the enclosing object
 * ends up with no keys.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvCorpKeyInfoV1Input

object IsvCorpKeyInfoV1Input_InputAdapter : Adapter<IsvCorpKeyInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsvCorpKeyInfoV1Input {
    // Only the write path is valid for this input type.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvCorpKeyInfoV1Input,
  ) {
    // For Present(null) the key is written with null. For a present object, obj() opens a nested
    // object for its fields.
    if (value.dingTalk is Optional.Present) {
      writer.name("dingTalk")
      NullableAdapter(IsvDingTalCorpKeyInfoV1Input_InputAdapter.obj()).present().toJson(writer,
          customScalarAdapters, value.dingTalk)
    }
    if (value.wecom is Optional.Present) {
      writer.name("wecom")
      NullableAdapter(IsvWecomCorpKeyInfoV1Input_InputAdapter.obj()).present().toJson(writer,
          customScalarAdapters, value.wecom)
    }
  }
}
