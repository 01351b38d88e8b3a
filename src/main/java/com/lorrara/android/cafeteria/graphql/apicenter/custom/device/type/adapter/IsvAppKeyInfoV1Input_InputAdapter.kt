/*
 * Writes an IsvAppKeyInfoV1Input into an open JSON object; it is made of three optional nested
 * inputs: dingTalk, feiShu and wecom. fromJson throws because the type is input-only. Each field
 * goes to its own input adapter wrapped by obj(), so its fields land in a nested object. Any
 * number of the three may be written, from none to all.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvAppKeyInfoV1Input

object IsvAppKeyInfoV1Input_InputAdapter : Adapter<IsvAppKeyInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsvAppKeyInfoV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvAppKeyInfoV1Input,
  ) {
    // Absent leaves dingTalk out and Present(null) writes "dingTalk": null; feiShu and wecom below
    // follow the same rule.
    if(value.dingTalk is Optional.Present) {
      writer.name("dingTalk")
      IsvDingTalkAppKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.dingTalk)
    }
    if(value.feiShu is Optional.Present) {
      writer.name("feiShu")
      IsvFeiShuAppKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feiShu)
    }
    if(value.wecom is Optional.Present) {
      writer.name("wecom")
      IsvWecomAppKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.wecom)
    }
  }
}
