/*
 * Serializes an UpsertIsvAppV1Input into GraphQL request JSON by writing all five fields every
 * time, and hands the nested objects and the platform and type values to other adapters. toJson
 * writes only name/value pairs, so the caller must already have opened the enclosing JSON object,
 * as the obj() wrapping used here for nested inputs does.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpsertIsvAppV1Input

object UpsertIsvAppV1Input_InputAdapter : Adapter<UpsertIsvAppV1Input> {
  /**
   * Reading is not supported because this type is only sent outward, so any attempt to parse one
   * fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsertIsvAppV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsertIsvAppV1Input
  ) {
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
