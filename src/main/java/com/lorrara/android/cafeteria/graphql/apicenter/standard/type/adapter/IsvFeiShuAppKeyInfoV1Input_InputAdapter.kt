/*
 * Writes IsvFeiShuAppKeyInfoV1Input as three string fields and cannot read it back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvFeiShuAppKeyInfoV1Input

object IsvFeiShuAppKeyInfoV1Input_InputAdapter : Adapter<IsvFeiShuAppKeyInfoV1Input> {
  /**
   * Always throws IllegalStateException; reading this input type is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvFeiShuAppKeyInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits appId, appSecret and signEncryptKey as bare name/value pairs, so the caller must supply
   * the enclosing object; StringAdapter is non-null, so each key is written on every call.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvFeiShuAppKeyInfoV1Input,
  ) {
    writer.name("appId")
    StringAdapter.toJson(writer, customScalarAdapters, value.appId)
    writer.name("appSecret")
    StringAdapter.toJson(writer, customScalarAdapters, value.appSecret)
    writer.name("signEncryptKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.signEncryptKey)
  }
}
