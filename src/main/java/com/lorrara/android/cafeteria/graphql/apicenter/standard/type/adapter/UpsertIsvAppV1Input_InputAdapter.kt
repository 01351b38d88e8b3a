/*
 * Serialises an UpsertIsvAppV1Input for a GraphQL request. Every field is required, so there is no
 * Optional check and all five keys are always written. The extra and keyInfo objects go through
 * their own input adapters wrapped in obj(), which opens and closes each nested object. platform
 * and type go through their response adapters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpsertIsvAppV1Input

object UpsertIsvAppV1Input_InputAdapter : Adapter<UpsertIsvAppV1Input> {
  /**
   * Always throws, because this input type is never read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsertIsvAppV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpsertIsvAppV1Input) {
    writer.name("extra")
    IsvAppExtraInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.extra)
    writer.name("identifier")
    StringAdapter.toJson(writer, customScalarAdapters, value.identifier)
    writer.name("keyInfo")
    IsvAppKeyInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.keyInfo)
    writer.name("platform")
    IsvPlatform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    writer.name("type")
    IsvAppType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
