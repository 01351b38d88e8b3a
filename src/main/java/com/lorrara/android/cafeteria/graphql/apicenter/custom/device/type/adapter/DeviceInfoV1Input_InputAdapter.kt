/*
 * Writes a DeviceInfoV1Input as four string fields of a GraphQL input object and refuses to read
 * one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceInfoV1Input

object DeviceInfoV1Input_InputAdapter : Adapter<DeviceInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceInfoV1Input {
    // Any attempt to parse this type from a response fails immediately with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceInfoV1Input,
  ) {
    // Only name/value pairs are written, with no beginObject or endObject, so the caller must have
    // opened the enclosing object. Keys come out in a fixed alphabetical order.
    writer.name("authorization")
    StringAdapter.toJson(writer, customScalarAdapters, value.authorization)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("clientSecret")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
  }
}
