/*
 * Turns a NotificationAftersaleReminderSettingV1Input into key/value pairs inside an already open
 * JSON object, and throws if used for reading. The required onOff flag goes out through
 * BooleanAdapter on every call. source and userKind are optional. Each is written only after an is
 * Optional.Present check, and nullable() lets a present null be encoded rather than rejected.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.NotificationAftersaleReminderSettingV1Input

public object NotificationAftersaleReminderSettingV1Input_InputAdapter :
    Adapter<NotificationAftersaleReminderSettingV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationAftersaleReminderSettingV1Input {
    // This input type is write-only here, so deserializing one is treated as misuse and throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationAftersaleReminderSettingV1Input,
  ) {
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)
    if (value.source is Optional.Present) {
      writer.name("source")
      Source_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.source)
    }
    if (value.userKind is Optional.Present) {
      writer.name("userKind")
      UserKind_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.userKind)
    }
  }
}
