/*
 * Serializes a TakeawayCartBasicV1Input into the fields of a GraphQL input object, with keys in
 * alphabetical order. cartVersion, clientId, mealPlanId, openTimeId and targetTime are always
 * written. clientMemberOrderNo, endTime and isHiddenPrice are written only when Present. The two
 * long-valued fields go through SafeLongAdapter: the required one directly, and the optional one
 * wrapped first for null and then for Optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayCartBasicV1Input

object TakeawayCartBasicV1Input_InputAdapter : Adapter<TakeawayCartBasicV1Input> {
  /**
   * Reading this input type from JSON is not supported, and any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCartBasicV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCartBasicV1Input,
  ) {
    writer.name("cartVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartVersion)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    if (value.clientMemberOrderNo is Optional.Present) {
      writer.name("clientMemberOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMemberOrderNo)
    }
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      // nullable() lets SafeLongAdapter accept a null inside Present, and present() then unwraps
      // the Optional. So Present(null) writes "endTime": null, while Absent skips the key because
      // of the surrounding check.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.endTime)
    }
    if (value.isHiddenPrice is Optional.Present) {
      // isHiddenPrice takes one of three states: Absent omits it, and Present(true),
      // Present(false) and Present(null) are each written literally.
      writer.name("isHiddenPrice")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isHiddenPrice)
    }
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("targetTime")
    // targetTime is required, so it uses the bare SafeLongAdapter with no nullable or Optional
    // wrapping.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
