/*
 * Serializes a CafeteriaCreateUserOrderV2Input into request JSON and rejects reading. Here
 * cafeteriaId is optional, and price, qrcode and restaurantId are extra fields, while only
 * orderType and targetTime are written unconditionally. Fields go out in the order listed, each
 * optional one only when it is Optional.Present. The enclosing object is opened by the caller's
 * wrapper, not by toJson.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateUserOrderV2Input

object CafeteriaCreateUserOrderV2Input_InputAdapter : Adapter<CafeteriaCreateUserOrderV2Input> {
  /**
   * Always throws, because this type is only sent as a variable and never decoded.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateUserOrderV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateUserOrderV2Input,
  ) {
    if (value.addressInfo is Optional.Present) {
      writer.name("addressInfo")
      OrderAddressInfoV1Input_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.addressInfo)
    }
    // For example, Optional.Absent writes nothing, Optional.Present("c1") writes
    // "cafeteriaId":"c1", and Optional.Present(null) writes "cafeteriaId":null.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    if (value.meal is Optional.Present) {
      writer.name("meal")
      Meal_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.meal)
    }
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mealPlanId)
    }
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.miniProgramCode)
    }
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    // price is a nullable Long serialized by SafeLongAdapter. nullable() writes an explicit null
    // itself, so SafeLongAdapter only receives non-null values.
    if (value.price is Optional.Present) {
      writer.name("price")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.price)
    }
    if (value.qrcode is Optional.Present) {
      writer.name("qrcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.qrcode)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.restaurantId)
    }
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.surchargeId)
    }
    // targetTime has no Present check, so it is written on every call and must always be set.
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
