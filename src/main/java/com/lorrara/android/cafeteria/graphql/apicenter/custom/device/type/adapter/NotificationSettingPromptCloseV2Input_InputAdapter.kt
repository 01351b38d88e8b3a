/*
 * Writes a NotificationSettingPromptCloseV2Input as the fields of a request variable object. Only
 * promptType is written on every call; bizType, mealPlanId and source each follow the Optional
 * rule, where Absent omits the key and Present writes its content, which may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.NotificationSettingPromptCloseV2Input

object NotificationSettingPromptCloseV2Input_InputAdapter : Adapter<NotificationSettingPromptCloseV2Input> {
  /**
   * Decoding always fails with IllegalStateException, since this input object is never read back
   * from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationSettingPromptCloseV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationSettingPromptCloseV2Input,
  ) {
    if (value.bizType is Optional.Present) {
      writer.name("bizType")
      BizType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.bizType)
    }
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      // NullableStringAdapter already accepts null, so only present() is layered on to unwrap the
      // Optional; for example, Optional.Present(null) produces "mealPlanId": null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mealPlanId)
    }
    writer.name("promptType")
    NotificationPromptType_ResponseAdapter.toJson(writer, customScalarAdapters, value.promptType)
    if (value.source is Optional.Present) {
      writer.name("source")
      Source_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
  }
}
