/*
 * Encodes a NotificationArrivedReminderSettingV1Input as request JSON fields, using the same
 * layout as the other reminder setting inputs: a mandatory onOff flag and an optional source and
 * userKind.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.NotificationArrivedReminderSettingV1Input

object NotificationArrivedReminderSettingV1Input_InputAdapter :
    Adapter<NotificationArrivedReminderSettingV1Input> {
  /**
   * Any attempt to read this input from JSON throws IllegalStateException, since only the write
   * direction is supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationArrivedReminderSettingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationArrivedReminderSettingV1Input,
  ) {
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)

    if (value.source is Optional.Present) {
      writer.name("source")
      Source_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }

    // present() strips the Optional wrapper first, and then nullable() lets a Present(null)
    // userKind be written as JSON null.
    if (value.userKind is Optional.Present) {
      writer.name("userKind")
      UserKind_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.userKind)
    }
  }
}
