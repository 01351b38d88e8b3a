/*
 * Serializes an IsvCorpKeyInfoV1Input, whose two fields are both Optional nested input objects,
 * into a GraphQL variable object. Either key, both or neither may be emitted, and with both Absent
 * the enclosing object is written empty.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvCorpKeyInfoV1Input

object IsvCorpKeyInfoV1Input_InputAdapter : Adapter<IsvCorpKeyInfoV1Input> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvCorpKeyInfoV1Input {
    // Input-only type, so reading it from a response is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsvCorpKeyInfoV1Input) {
    if (value.dingTalk is Optional.Present) {
      writer.name("dingTalk")
      // Present(null) writes "dingTalk": null, and Present(x) opens a nested object through obj()
      // that the nested input adapter fills; wecom below follows the same rule.
      IsvDingTalCorpKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.dingTalk)
    }
    if (value.wecom is Optional.Present) {
      writer.name("wecom")
      IsvWecomCorpKeyInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.wecom)
    }
  }
}
