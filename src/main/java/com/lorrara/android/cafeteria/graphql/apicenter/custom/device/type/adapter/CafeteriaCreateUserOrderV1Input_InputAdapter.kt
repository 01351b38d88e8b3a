/*
 * Serializes a CafeteriaCreateUserOrderV1Input into GraphQL request variables, and only writes,
 * never reads. toJson emits name/value pairs in a fixed order but does not open or close the
 * enclosing object itself, so it is meant to run inside an obj wrapper like the ones it uses for
 * its own nested inputs. Optional fields are written only when they are Optional.Present, while
 * cafeteriaId, orderType and targetTime are written on every call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateUserOrderV1Input

object CafeteriaCreateUserOrderV1Input_InputAdapter : Adapter<CafeteriaCreateUserOrderV1Input> {
  /**
   * Input types only go from client to server, so reading one back is treated as an error rather
   * than parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateUserOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateUserOrderV1Input,
  ) {
    // Absent leaves the key out entirely, while Present(null) passes through nullable() and writes
    // "addressInfo": null, so the two cases produce different JSON.
    if (value.addressInfo is Optional.Present) {
      writer.name("addressInfo")
      // obj(false) wraps the nested input adapter so that its fields are written inside their own
      // JSON object.
      OrderAddressInfoV1Input_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.addressInfo)
    }
    if (value.cafeteriaCustomAndFixedExtra is Optional.Present) {
      writer.name("cafeteriaCustomAndFixedExtra")
      CafeteriaCustomAndFixedCreateUserOrderExtraV1Input_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.cafeteriaCustomAndFixedExtra)
    }
    // This field is required, so it has no Present check and value.cafeteriaId must be a non-null
    // String. Each name call must be followed by exactly one value call, or the writer's output is
    // malformed.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    if (value.dineInExtra is Optional.Present) {
      writer.name("dineInExtra")
      DineInCreateUserOrderExtraV1Input_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.dineInExtra)
    }
    if (value.identityToken is Optional.Present) {
      writer.name("identityToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identityToken)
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
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.surchargeId)
    }
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
