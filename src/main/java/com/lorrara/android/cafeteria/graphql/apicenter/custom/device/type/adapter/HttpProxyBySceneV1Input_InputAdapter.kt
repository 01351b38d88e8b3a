/*
 * Turns an HttpProxyBySceneV1Input into name/value pairs inside a JSON object the caller has
 * opened, and fromJson rejects any use as output. Of its five fields only scene is mandatory; it
 * is always written, and written last. body, headers, pathParams and queryParams are each written
 * only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.HttpProxyBySceneV1Input

object HttpProxyBySceneV1Input_InputAdapter : Adapter<HttpProxyBySceneV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HttpProxyBySceneV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HttpProxyBySceneV1Input,
  ) {
    // body is sent as one plain string, not as a nested object; e.g. Present("{}") writes "body":
    // "{}".
    if(value.body is Optional.Present) {
      writer.name("body")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.body)
    }
    // headers, pathParams and queryParams share one encoding: a Present list becomes an array of
    // objects written by KVStringInput_InputAdapter, Present(null) becomes null, and Absent adds
    // no key.
    if(value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.headers)
    }
    if(value.pathParams is Optional.Present) {
      writer.name("pathParams")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.pathParams)
    }
    if(value.queryParams is Optional.Present) {
      writer.name("queryParams")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.queryParams)
    }
    writer.name("scene")
    StringAdapter.toJson(writer, customScalarAdapters, value.scene)
  }
}
