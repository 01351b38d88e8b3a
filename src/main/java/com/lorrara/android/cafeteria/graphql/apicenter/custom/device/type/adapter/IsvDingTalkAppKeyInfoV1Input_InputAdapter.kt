/*
 * Writes IsvDingTalkAppKeyInfoV1Input as five string fields of a GraphQL input object, each sent
 * as given through StringAdapter. Parsing the type is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvDingTalkAppKeyInfoV1Input

object IsvDingTalkAppKeyInfoV1Input_InputAdapter : Adapter<IsvDingTalkAppKeyInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvDingTalkAppKeyInfoV1Input {
    // Throws because this type only ever appears in requests.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvDingTalkAppKeyInfoV1Input,
  ) {
    // Each name call is paired with one StringAdapter call, so adding a field means adding both
    // lines. Every key is written, even for empty strings.
    writer.name("signEncryptKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.signEncryptKey)
    writer.name("signToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.signToken)
    writer.name("suiteId")
    StringAdapter.toJson(writer, customScalarAdapters, value.suiteId)
    writer.name("suiteKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.suiteKey)
    writer.name("suiteSecret")
    StringAdapter.toJson(writer, customScalarAdapters, value.suiteSecret)
  }
}
