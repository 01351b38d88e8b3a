/*
 * Writes an UpsertIsvCorpV1Input into request JSON and refuses to read one. All nine fields are
 * required and written unconditionally, with no Optional check. Four plain strings go through
 * StringAdapter, three values go through their _ResponseAdapter objects, and the extra and keyInfo
 * objects go through input adapters wrapped in obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpsertIsvCorpV1Input

object UpsertIsvCorpV1Input_InputAdapter : Adapter<UpsertIsvCorpV1Input> {
  /**
   * Throws IllegalStateException for any reader, because input objects only flow into requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsertIsvCorpV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes name/value pairs only and leaves the surrounding beginObject and endObject to the
   * caller, so calling this directly on a fresh writer produces no enclosing object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpsertIsvCorpV1Input) {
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
