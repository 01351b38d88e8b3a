/*
 * Turns a NotificationAftersaleReminderSettingV1Input into the fields of an outgoing JSON object
 * and never decodes one. The required onOff flag comes first, followed by source and userKind only
 * when those Optionals are Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.NotificationAftersaleReminderSettingV1Input

object NotificationAftersaleReminderSettingV1Input_InputAdapter :
    Adapter<NotificationAftersaleReminderSettingV1Input> {
  /**
   * Decoding is rejected outright, because the only direction this adapter supports is writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationAftersaleReminderSettingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationAftersaleReminderSettingV1Input,
  ) {
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)

    // Example: with source = Absent and userKind = Present(null), the output is onOff plus
    // "userKind": null, with no source key.
    if (value.source is Optional.Present) {
      writer.name("source")
      Source_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }

    if (value.userKind is Optional.Present) {
      writer.name("userKind")
      UserKind_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.userKind)
    }
  }
}
