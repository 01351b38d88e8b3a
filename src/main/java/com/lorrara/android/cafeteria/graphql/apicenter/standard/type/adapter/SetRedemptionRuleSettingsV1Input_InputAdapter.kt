/*
 * Writes a SetRedemptionRuleSettingsV1Input as JSON object fields for a request, and rejects any
 * read. The isDefault and merchantId fields are always written. The deviceId, takeawayMealPlans
 * and timeRange fields are written only when Present, so a caller can tell a field that was not
 * sent from one sent as null. The enclosing object must already be open when toJson runs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SetRedemptionRuleSettingsV1Input

object SetRedemptionRuleSettingsV1Input_InputAdapter :
    Adapter<SetRedemptionRuleSettingsV1Input> {
  /**
   * Every read throws, since this input type is never read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetRedemptionRuleSettingsV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetRedemptionRuleSettingsV1Input,
  ) {
    if (value.deviceId is Optional.Present) {
      writer.name("deviceId")
      // NullableStringAdapter writes a JSON null when the unwrapped value is null, so
      // Optional.Present(null) becomes "deviceId": null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.deviceId)
    }
    writer.name("isDefault")
    // isDefault is a non-null Boolean, written as a JSON true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    if (value.takeawayMealPlans is Optional.Present) {
      writer.name("takeawayMealPlans")
      // Each meal plan becomes a nested object, and the array holding them may itself be written
      // as null.
      MealPlanInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.takeawayMealPlans)
    }
    if (value.timeRange is Optional.Present) {
      writer.name("timeRange")
      // timeRange is a single nested object rather than a list, and Present(null) writes it as
      // null.
      TimeRangeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.timeRange)
    }
  }
}
