/*
 * Writes an IsvWecomAppKeyInfoV1Input as four string fields of a request object, and refuses to
 * parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvWecomAppKeyInfoV1Input

object IsvWecomAppKeyInfoV1Input_InputAdapter : Adapter<IsvWecomAppKeyInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvWecomAppKeyInfoV1Input {
    // Always throws, because input types only travel outward.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvWecomAppKeyInfoV1Input,
  ) {
    // No braces are written here, so the caller opens and closes the object. Every field is a
    // non-optional string written on every call, in the order signEncryptKey, signToken, suiteId,
    // suiteSecret.
    writer.name("signEncryptKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.signEncryptKey)
    writer.name("signToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.signToken)
    writer.name("suiteId")
    StringAdapter.toJson(writer, customScalarAdapters, value.suiteId)
    writer.name("suiteSecret")
    StringAdapter.toJson(writer, customScalarAdapters, value.suiteSecret)
  }
}
