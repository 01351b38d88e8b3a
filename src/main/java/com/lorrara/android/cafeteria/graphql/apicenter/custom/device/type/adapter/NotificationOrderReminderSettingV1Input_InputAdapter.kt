/*
 * Serializes a NotificationOrderReminderSettingV1Input into the JSON object of a GraphQL request
 * variable, writing keys in alphabetical order. Required fields are written on every call; source
 * and userKind are written only when their Optional is Present, so an Absent value drops the key
 * entirely while Present(null) writes an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.NotificationOrderReminderSettingV1Input

object NotificationOrderReminderSettingV1Input_InputAdapter : Adapter<NotificationOrderReminderSettingV1Input> {
  /**
   * Reading is refused because this type only travels from client to server; any attempt to decode
   * it throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationOrderReminderSettingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationOrderReminderSettingV1Input,
  ) {
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("minutesBefore")
    IntAdapter.toJson(writer, customScalarAdapters, value.minutesBefore)
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)
    // The key and its value share one check because a JsonWriter name must be followed by a value;
    // writing the key for an Absent field would break that name/value pairing.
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
