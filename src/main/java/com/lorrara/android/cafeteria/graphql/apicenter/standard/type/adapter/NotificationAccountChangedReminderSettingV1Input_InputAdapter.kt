/*
 * Encodes a NotificationAccountChangedReminderSettingV1Input as JSON fields for a request, and
 * decoding is rejected with an IllegalStateException. onOff is always written as a boolean. source
 * and userKind are written only when Optional.Present, each through its response adapter made
 * nullable and unwrapped with present(). The adapter emits keys only, so its caller must open and
 * close the surrounding object.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.NotificationAccountChangedReminderSettingV1Input

public object NotificationAccountChangedReminderSettingV1Input_InputAdapter :
    Adapter<NotificationAccountChangedReminderSettingV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationAccountChangedReminderSettingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationAccountChangedReminderSettingV1Input,
  ) {
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)
    // A Present(null) source still writes the key, with a JSON null value; only an Absent source
    // drops the key.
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
