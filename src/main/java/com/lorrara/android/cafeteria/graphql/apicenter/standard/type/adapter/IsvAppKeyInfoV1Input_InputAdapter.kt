/*
 * Serializes an IsvAppKeyInfoV1Input, whose three fields are each an optional nested input object
 * delegated to its own input adapter under obj(). Nothing is written for Absent fields, so any
 * subset of the three keys can appear. toJson assumes the caller has opened the enclosing object,
 * and fromJson always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvAppKeyInfoV1Input

object IsvAppKeyInfoV1Input_InputAdapter : Adapter<IsvAppKeyInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvAppKeyInfoV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvAppKeyInfoV1Input
  ) {
    // Present(null) writes an explicit null for the key, while Present(value) writes a nested
    // object. For example, only this field present gives a single key holding an object.
    if (value.dingTalk is Optional.Present) {
      writer.name("dingTalk")
      IsvDingTalkAppKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.dingTalk)
    }
    if (value.feiShu is Optional.Present) {
      writer.name("feiShu")
      IsvFeiShuAppKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feiShu)
    }
    // The last field follows the same rule, so with all three Absent the enclosing object ends up
    // empty.
    if (value.wecom is Optional.Present) {
      writer.name("wecom")
      IsvWecomAppKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.wecom)
    }
  }
}
