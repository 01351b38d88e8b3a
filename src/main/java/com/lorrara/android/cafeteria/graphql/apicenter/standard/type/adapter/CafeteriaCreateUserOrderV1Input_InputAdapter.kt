/*
 * Serializes a create-order input into GraphQL variables JSON and refuses to read one back. toJson
 * writes only name/value pairs, so the caller (for example an obj() wrapper) must open the JSON
 * object before the call and close it after. cafeteriaId, orderType and targetTime are plain
 * values and are written on every call. Every other field is an Optional, and its key appears only
 * when it is Optional.Present: Absent means the key is not sent, while Present(null) sends an
 * explicit JSON null. Keys are emitted in alphabetical order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateUserOrderV1Input

public object CafeteriaCreateUserOrderV1Input_InputAdapter : Adapter<CafeteriaCreateUserOrderV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateUserOrderV1Input {
    // Input objects only go from client to server, so any attempt to parse one from a response
    // fails here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateUserOrderV1Input,
  ) {
    // Example: addressInfo = Absent emits no key; Present(null) writes "addressInfo": null through
    // the nullable() layer; Present(x) writes x as a nested object, with the braces added by
    // obj().
    if (value.addressInfo is Optional.Present) {
      writer.name("addressInfo")
      OrderAddressInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.addressInfo)
    }
    if (value.cafeteriaCustomAndFixedExtra is Optional.Present) {
      writer.name("cafeteriaCustomAndFixedExtra")
      CafeteriaCustomAndFixedCreateUserOrderExtraV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cafeteriaCustomAndFixedExtra)
    }
    // This has no Optional check, so the key is always written; an empty string is sent as an
    // empty string.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    if (value.dineInExtra is Optional.Present) {
      writer.name("dineInExtra")
      DineInCreateUserOrderExtraV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.dineInExtra)
    }
    if (value.identityToken is Optional.Present) {
      writer.name("identityToken")
      // present() unwraps the Optional, and NullableStringAdapter then writes either the string or
      // JSON null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identityToken)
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
    // orderType is required and goes straight to its adapter, with no nullable() or present()
    // layer around it.
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.surchargeId)
    }
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
