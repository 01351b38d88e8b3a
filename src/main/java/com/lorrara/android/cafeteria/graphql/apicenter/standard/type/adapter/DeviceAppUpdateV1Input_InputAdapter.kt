/*
 * Writes a DeviceAppUpdateV1Input as JSON object fields for a GraphQL request, and fromJson always
 * throws. Every field is optional, so each key is written only when its Optional is Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DeviceAppUpdateV1Input

object DeviceAppUpdateV1Input_InputAdapter : Adapter<DeviceAppUpdateV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceAppUpdateV1Input) {
    // If all three fields are Absent, nothing is written here, and the enclosing obj() adapter
    // yields an empty object {}.
    if (value.appId is Optional.Present) {
      writer.name("appId")
      // NullableStringAdapter writes a JSON null when the present value is null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appId)
    }
    if (value.sdkVersion is Optional.Present) {
      writer.name("sdkVersion")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sdkVersion)
    }
    if (value.version is Optional.Present) {
      writer.name("version")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.version)
    }
  }
}
