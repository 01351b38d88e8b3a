/*
 * Writes an UpsertIsvCorpV1Input as the body of a JSON object and emits all nine fields
 * unconditionally. Strings go through StringAdapter, the nested extra and keyInfo go through
 * obj()-wrapped input adapters, and the remaining values go through their own adapters. No field
 * is Optional here, so every key appears in every request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpsertIsvCorpV1Input

object UpsertIsvCorpV1Input_InputAdapter : Adapter<UpsertIsvCorpV1Input> {
  /**
   * Parsing is rejected with IllegalStateException because this input type is never expected in a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsertIsvCorpV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsertIsvCorpV1Input
  ) {
    writer.name("appIdentifier")
    StringAdapter.toJson(writer, customScalarAdapters, value.appIdentifier)
    writer.name("authStatus")
    IsvCorpAuthStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.authStatus)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("corpId")
    StringAdapter.toJson(writer, customScalarAdapters, value.corpId)
    writer.name("corpName")
    StringAdapter.toJson(writer, customScalarAdapters, value.corpName)
    // obj() wraps the nested adapter so its fields are enclosed in their own braces; without it
    // the nested keys would land flat inside this object.
    writer.name("extra")
    IsvCorpExtraInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.extra)
    writer.name("keyInfo")
    IsvCorpKeyInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.keyInfo)
    writer.name("openStatus")
    IsvOpenStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.openStatus)
    writer.name("platform")
    IsvPlatform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
