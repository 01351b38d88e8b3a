/*
 * Writes a NotificationSettingPromptCloseV2Input as JSON object fields for a GraphQL request and
 * cannot read one back. Only promptType is written on every call; bizType, mealPlanId and source
 * each appear only when their Optional is Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.NotificationSettingPromptCloseV2Input

@Suppress("NAME_SHADOWING")
object NotificationSettingPromptCloseV2Input_InputAdapter : Adapter<NotificationSettingPromptCloseV2Input> {
  /**
   * Reading this input type is not supported; every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationSettingPromptCloseV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NotificationSettingPromptCloseV2Input) {
    if (value.bizType is Optional.Present) {
      writer.name("bizType")
      com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.BizType_ResponseAdapter
          .nullable().present().toJson(writer, customScalarAdapters, value.bizType)
    }
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      // NullableStringAdapter accepts a null String, so Optional.Present(null) writes
      // "mealPlanId": null while Optional.Absent writes nothing at all.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mealPlanId)
    }
    // promptType has no Optional check, so its key and value are always written; with all three
    // optional fields Absent, the object holds this single key.
    writer.name("promptType")
    NotificationPromptType_ResponseAdapter.toJson(writer, customScalarAdapters, value.promptType)
    if (value.source is Optional.Present) {
      writer.name("source")
      com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.Source_ResponseAdapter
          .nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
  }
}
