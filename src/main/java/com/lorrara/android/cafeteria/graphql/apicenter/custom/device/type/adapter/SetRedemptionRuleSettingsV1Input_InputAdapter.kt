/*
 * Serializes SetRedemptionRuleSettingsV1Input for a request and cannot deserialize it. Only
 * isDefault and merchantId are written unconditionally, while deviceId, takeawayMealPlans and
 * timeRange are each skipped when Absent. For example, suppose deviceId is Absent, isDefault is
 * true, merchantId is "m1" and the other fields are Absent. The output then holds just isDefault:
 * true and merchantId: "m1".
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SetRedemptionRuleSettingsV1Input

object SetRedemptionRuleSettingsV1Input_InputAdapter :
    Adapter<SetRedemptionRuleSettingsV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetRedemptionRuleSettingsV1Input {
        // This type is input-only, so reaching this method throws.
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetRedemptionRuleSettingsV1Input) {
      if (value.deviceId is Optional.Present) {
        writer.name("deviceId")
        // Present(null) sends an explicit null deviceId, which differs from leaving the key out.
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.deviceId)
      }
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
      writer.name("merchantId")
      StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
      if (value.takeawayMealPlans is Optional.Present) {
        writer.name("takeawayMealPlans")
        // Each meal plan is written as its own nested object inside the array.
        MealPlanInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.takeawayMealPlans)
      }
      if (value.timeRange is Optional.Present) {
        writer.name("timeRange")
        // Here the nested timeRange object may be null, unlike the required timeRange in the
        // redemption search input. That is why nullable() sits between obj() and present().
        TimeRangeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.timeRange)
      }
    }
  }
