/*
 * Builds the variables JSON for the second create-order input, writing name/value pairs into an
 * object the caller has already opened. Only orderType and targetTime are mandatory and always
 * written. Unlike the V1 adapter, cafeteriaId here is Optional, price, qrcode and restaurantId are
 * added, and cafeteriaCustomAndFixedExtra, dineInExtra and identityToken are not written at all.
 * Each optional key is skipped when Absent and sent as null when Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateUserOrderV2Input

public object CafeteriaCreateUserOrderV2Input_InputAdapter :
    Adapter<CafeteriaCreateUserOrderV2Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateUserOrderV2Input {
    // This object is write-only: reading it from a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateUserOrderV2Input,
  ) {
    if (value.addressInfo is Optional.Present) {
      writer.name("addressInfo")
      OrderAddressInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.addressInfo)
    }
    // Example: cafeteriaId = Present("c1") writes "cafeteriaId":"c1", Present(null) writes null,
    // and Absent leaves the key out.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    if (value.meal is Optional.Present) {
      writer.name("meal")
      Meal_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meal)
    }
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mealPlanId)
    }
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.miniProgramCode)
    }
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    if (value.price is Optional.Present) {
      writer.name("price")
      // nullable() writes JSON null itself when the value is null, so SafeLongAdapter only ever
      // receives a non-null price.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.price)
    }
    if (value.qrcode is Optional.Present) {
      writer.name("qrcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.qrcode)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.surchargeId)
    }
    writer.name("targetTime")
    // targetTime has no nullable() layer, so SafeLongAdapter gets the value directly on every
    // call.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
