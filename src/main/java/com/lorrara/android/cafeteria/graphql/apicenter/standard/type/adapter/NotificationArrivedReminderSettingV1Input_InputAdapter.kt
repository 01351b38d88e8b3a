/*
 * Serializes a NotificationArrivedReminderSettingV1Input to JSON for a request, writing the same
 * fields in the same way as the two reminder-setting adapters above. onOff is written
 * unconditionally, source and userKind appear only when Present, and fromJson always throws.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.NotificationArrivedReminderSettingV1Input

public object NotificationArrivedReminderSettingV1Input_InputAdapter :
    Adapter<NotificationArrivedReminderSettingV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationArrivedReminderSettingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationArrivedReminderSettingV1Input,
  ) {
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)
    if (value.source is Optional.Present) {
      writer.name("source")
      Source_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.source)
    }
    // The is-check comes before the call because present() unwraps a Present value. An Absent
    // userKind therefore produces no key at all.
    if (value.userKind is Optional.Present) {
      writer.name("userKind")
      UserKind_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.userKind)
    }
  }
}
