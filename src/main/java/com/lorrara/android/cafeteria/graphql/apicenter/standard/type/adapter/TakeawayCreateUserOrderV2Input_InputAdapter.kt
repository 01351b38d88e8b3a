/*
 * Writes a TakeawayCreateUserOrderV2Input as the body of a GraphQL input object, keys in
 * alphabetical order. All fields except miniProgramCode are required and written every time.
 * Prices and targetTime go through SafeLongAdapter, deliveryAddress is delegated to a
 * nested-object adapter wrapped in obj(), and tablewareType is delegated to its own adapter. The
 * caller must begin and end the enclosing object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayCreateUserOrderV2Input

object TakeawayCreateUserOrderV2Input_InputAdapter : Adapter<TakeawayCreateUserOrderV2Input> {
  /**
   * Deserialization is unsupported for this input type, and any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCreateUserOrderV2Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCreateUserOrderV2Input,
  ) {
    writer.name("actualPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("deliveryAddress")
    // obj() makes the delivery-address adapter open and close its own nested object under the
    // deliveryAddress key.
    DeliveryAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.deliveryAddress)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    // Only miniProgramCode is conditional. An Absent value omits the key, while Present("x") or
    // Present(null) writes it.
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.miniProgramCode)
    }
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("remark")
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)
    writer.name("tablewareType")
    TablewareType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tablewareType)
    writer.name("targetTime")
    // targetTime and totalPrice are both required longs through SafeLongAdapter, so neither can be
    // skipped or written as null.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
    writer.name("totalPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
  }
}
