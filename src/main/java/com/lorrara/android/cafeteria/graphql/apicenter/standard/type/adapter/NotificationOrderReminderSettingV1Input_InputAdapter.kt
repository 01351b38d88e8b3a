/*
 * Serializes a NotificationOrderReminderSettingV1Input into the fields of a JSON object for a
 * GraphQL request, and refuses to read one back. The three required fields mealPlanId,
 * minutesBefore and onOff are written on every call, while source and userKind are written only
 * when their Optional holds a value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.NotificationOrderReminderSettingV1Input

@Suppress("NAME_SHADOWING")
object NotificationOrderReminderSettingV1Input_InputAdapter : Adapter<NotificationOrderReminderSettingV1Input> {
  /**
   * Input objects only go out in requests, so any attempt to read one from JSON fails here with an
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationOrderReminderSettingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NotificationOrderReminderSettingV1Input) {
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("minutesBefore")
    IntAdapter.toJson(writer, customScalarAdapters, value.minutesBefore)
    writer.name("onOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onOff)
    // Optional.Absent leaves the key out entirely, whereas Optional.Present(null) goes through
    // nullable() and writes "source": null, so the two cases stay distinct in the request.
    if (value.source is Optional.Present) {
      writer.name("source")
      com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.Source_ResponseAdapter
          .nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
    if (value.userKind is Optional.Present) {
      writer.name("userKind")
      com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.UserKind_ResponseAdapter
          .nullable().present().toJson(writer, customScalarAdapters, value.userKind)
    }
  }
}
