/*
 * Serializes a NotificationAccountChangedReminderSettingV1Input into request JSON fields, and
 * reading one back throws. onOff is always written. source and userKind are included only when
 * their Optional is Present, each through an adapter wrapped with nullable(), so a Present(null)
 * becomes an explicit JSON null.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.NotificationAccountChangedReminderSettingV1Input

object NotificationAccountChangedReminderSettingV1Input_InputAdapter :
    Adapter<NotificationAccountChangedReminderSettingV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationAccountChangedReminderSettingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationAccountChangedReminderSettingV1Input,
  ) {
    // onOff is non-Optional, so it is written on every call before the optional keys. Because this
    // is the first writer.name call, the caller must already have begun the enclosing object.
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)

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
