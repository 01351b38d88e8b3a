/*
 * Serializes an HttpProxyBySceneV1Input into request JSON. Four optional fields are each emitted
 * only when present: body, plus three arrays of objects written by KVStringInput_InputAdapter. The
 * required scene string follows them. toJson writes bare name/value pairs inside an object the
 * caller opens, and fromJson always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.HttpProxyBySceneV1Input

object HttpProxyBySceneV1Input_InputAdapter : Adapter<HttpProxyBySceneV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HttpProxyBySceneV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HttpProxyBySceneV1Input
  ) {
    // Every optional field follows one rule: Absent writes nothing, Present(null) writes an
    // explicit null, and Present(value) writes the value. For example, body absent with headers =
    // Present(emptyList()) gives "headers":[] and no body key.
    if (value.body is Optional.Present) {
      writer.name("body")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.body)
    }
    if (value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.headers)
    }
    // pathParams and queryParams use the same element adapter as headers, so all three arrays
    // share one element shape.
    if (value.pathParams is Optional.Present) {
      writer.name("pathParams")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.pathParams)
    }
    if (value.queryParams is Optional.Present) {
      writer.name("queryParams")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.queryParams)
    }
    // scene is required and written last on every call, so an instance with all optionals absent
    // serializes to just the scene key.
    writer.name("scene")
    StringAdapter.toJson(writer, customScalarAdapters, value.scene)
  }
}
