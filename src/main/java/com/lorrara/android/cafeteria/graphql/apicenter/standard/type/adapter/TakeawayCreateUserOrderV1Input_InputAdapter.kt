/*
 * Serializes a TakeawayCreateUserOrderV1Input into a GraphQL input object's fields in alphabetical
 * key order. Every field except miniProgramCode is required and is always written. The three
 * monetary and time values go through SafeLongAdapter, deliveryAddress is written as a nested
 * object through obj(), and tablewareType goes through its own adapter. The surrounding object
 * must be opened and closed by the caller.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayCreateUserOrderV1Input

object TakeawayCreateUserOrderV1Input_InputAdapter : Adapter<TakeawayCreateUserOrderV1Input> {
  /**
   * Input types cannot be read back from a response, so this method always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCreateUserOrderV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCreateUserOrderV1Input,
  ) {
    // actualPrice, targetTime and totalPrice all use the non-null SafeLongAdapter. Each must
    // therefore hold a value; there is no Optional path for them.
    writer.name("actualPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("deliveryAddress")
    DeliveryAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.deliveryAddress)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    // miniProgramCode is the only optional field here. Absent drops the key, and Present(null)
    // writes an explicit null.
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.miniProgramCode)
    }
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("remark")
    // remark is required and non-null, so callers with no remark must still supply a string, which
    // is written as-is.
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)
    writer.name("tablewareType")
    TablewareType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tablewareType)
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
    writer.name("totalPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
  }
}
