/*
 * Serializes a TakeawayCreateUserOrderV2Input into the fields of a GraphQL request JSON object,
 * and cannot read one back. toJson writes only name/value pairs and never opens or closes an
 * object itself, so the caller must supply the braces, as obj() does for the nested address below.
 * Every field is written unconditionally except miniProgramCode, which appears only when it is
 * Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayCreateUserOrderV2Input

object TakeawayCreateUserOrderV2Input_InputAdapter : Adapter<TakeawayCreateUserOrderV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCreateUserOrderV2Input {
    // Input objects are only serialized, so decoding one fails at once instead of returning a
    // partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TakeawayCreateUserOrderV2Input) {
    writer.name("actualPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("deliveryAddress")
    // obj() puts braces around the address adapter's own name/value pairs, so deliveryAddress
    // becomes a nested JSON object.
    DeliveryAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.deliveryAddress)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    // Absent leaves the key out, Present(null) writes "miniProgramCode": null, and Present("x")
    // writes "x", so omission and an explicit null stay distinct in the payload.
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.miniProgramCode as Optional.Present)
    }
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("remark")
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)
    writer.name("tablewareType")
    TablewareType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tablewareType)
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
    writer.name("totalPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
  }
}
