/*
 * Serializes a DeviceAppUpdateV1Input, whose three properties appId, sdkVersion and version are
 * all optional strings, into GraphQL input fields, and throws if asked to deserialize one. Keys
 * appear in the order appId, sdkVersion, version.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyPrimaryConstructor", "FunctionName", "PropertyName")
internal object DeviceAppUpdateV1Input_InputAdapter : Adapter<DeviceAppUpdateV1Input> {
  /**
   * Every key is guarded by an Optional.Present check, so a value with all three Absent writes no
   * keys at all and the caller's object stays empty, {}.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: DeviceAppUpdateV1Input) {
    if (value.appId is Optional.Present) {
      writer.name("appId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.appId)
    }

    if (value.sdkVersion is Optional.Present) {
      writer.name("sdkVersion")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sdkVersion)
    }

    // For version = Present("abc") the pair "version": "abc" is written, and Present(null) writes
    // "version": null.
    if (value.version is Optional.Present) {
      writer.name("version")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.version)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeviceAppUpdateV1Input {
    throw java.lang.IllegalStateException("Input type used in output position")
  }
}
