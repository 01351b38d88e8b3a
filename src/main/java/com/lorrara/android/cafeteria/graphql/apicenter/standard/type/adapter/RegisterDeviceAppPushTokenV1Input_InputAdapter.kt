/*
 * Serializes a RegisterDeviceAppPushTokenV1Input into request JSON. The device info object, the
 * list of key-value properties, the push platform enum and the token are always written.
 * clientMemberId and userId appear only when Optional.Present, so either or both can be left out
 * of the request. Reading the type back is refused.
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
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RegisterDeviceAppPushTokenV1Input

object RegisterDeviceAppPushTokenV1Input_InputAdapter : Adapter<RegisterDeviceAppPushTokenV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RegisterDeviceAppPushTokenV1Input {
    // Only serialization is supported, so decoding this input type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RegisterDeviceAppPushTokenV1Input,
  ) {
    writer.name("basicInfo")
    DeviceInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.basicInfo)

    // present() unwraps the Optional before NullableStringAdapter writes it. Present(null) is sent
    // as null and Present("m1") as "m1", while Absent sends nothing.
    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMemberId as Optional.Present<String?>))
    }
    writer.name("properties")
    // Each KVStringInput becomes its own JSON object inside an array, so two properties give
    // [{...},{...}] and an empty list gives [].
    KVStringInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.properties)

    writer.name("pushPlatform")
    DevicePushPlatform_ResponseAdapter.toJson(writer, customScalarAdapters, value.pushPlatform)

    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)

    // Same rule as clientMemberId: the key exists in the output only for a Present value.
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.userId as Optional.Present<String?>))
    }
  }
}
