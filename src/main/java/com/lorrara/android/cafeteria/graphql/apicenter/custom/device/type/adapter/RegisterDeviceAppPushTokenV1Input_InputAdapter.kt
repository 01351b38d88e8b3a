/*
 * Builds the request JSON for registering a device push token and rejects any attempt to read it
 * back. basicInfo, properties, pushPlatform and token are always written. clientMemberId and
 * userId appear only when wrapped in Optional.Present. basicInfo and each entry of properties are
 * written as nested objects by their own input adapters.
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
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RegisterDeviceAppPushTokenV1Input

object RegisterDeviceAppPushTokenV1Input_InputAdapter :
    Adapter<RegisterDeviceAppPushTokenV1Input> {
  /**
   * Throws on every call, because this input type is never parsed from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RegisterDeviceAppPushTokenV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RegisterDeviceAppPushTokenV1Input,
  ) {
    writer.name("basicInfo")
    DeviceInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.basicInfo)
    // Absent leaves clientMemberId out, Present(null) writes "clientMemberId": null, and
    // Present("c9") writes "c9".
    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMemberId)
    }
    // properties must be a non-null list, and obj() wraps each element in its own JSON object; an
    // empty list writes [].
    writer.name("properties")
    KVStringInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.properties)
    writer.name("pushPlatform")
    DevicePushPlatform_ResponseAdapter.toJson(writer, customScalarAdapters, value.pushPlatform)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    // userId follows the same rule as clientMemberId: no key when Absent, and an explicit null
    // when Present(null).
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
