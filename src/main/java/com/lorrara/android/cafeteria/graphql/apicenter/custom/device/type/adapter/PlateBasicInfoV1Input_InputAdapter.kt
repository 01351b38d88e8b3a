/*
 * Serializes a PlateBasicInfoV1Input into GraphQL variables JSON as four name/value pairs. The
 * string fields go through StringAdapter and number goes through IntAdapter. It writes no object
 * braces itself, so a caller such as an obj() wrapper must open the object first, and reading one
 * back is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PlateBasicInfoV1Input

object PlateBasicInfoV1Input_InputAdapter : Adapter<PlateBasicInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlateBasicInfoV1Input {
    // Input objects only travel from client to server, so any attempt to parse one from a response
    // fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlateBasicInfoV1Input,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("number")
    IntAdapter.toJson(writer, customScalarAdapters, value.number)
    writer.name("randomCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.randomCode)
    writer.name("uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uid)
  }
}
