/*
 * Writes a TakeawayCreateUserOrderV1Input as the fields of a JSON object that the caller has
 * already opened, for a GraphQL request; reading one back always throws. Every field is required
 * except miniProgramCode, which is written only when Present. The address is nested as an object
 * through obj(). The tableware enum goes through its own adapter, and the price and time values go
 * through SafeLongAdapter.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayCreateUserOrderV1Input

public object TakeawayCreateUserOrderV1Input_InputAdapter : Adapter<TakeawayCreateUserOrderV1Input>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCreateUserOrderV1Input {
    // Input types only go out in requests, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCreateUserOrderV1Input,
  ) {
    // actualPrice, targetTime and totalPrice go through SafeLongAdapter with no nullable wrapper.
    // Nothing here checks actualPrice against totalPrice; both values are sent exactly as given.
    writer.name("actualPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("deliveryAddress")
    DeliveryAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.deliveryAddress)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    // Absent omits miniProgramCode, while Present(null) sends "miniProgramCode": null.
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.miniProgramCode)
    }
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("remark")
    // remark is a required non-null String, so an empty remark is sent as "" rather than being
    // omitted.
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)
    writer.name("tablewareType")
    TablewareType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tablewareType)
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
    writer.name("totalPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
  }
}
