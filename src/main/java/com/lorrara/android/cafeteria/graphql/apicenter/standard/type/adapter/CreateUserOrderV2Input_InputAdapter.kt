/*
 * Turns a CreateUserOrderV2Input into JSON object fields for a GraphQL request. orderType is
 * written every time, and the cafeteria and takeaway sub-objects only when their Optional is
 * Present, using the V2 nested adapters. fromJson always throws, because this type is only sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateUserOrderV2Input

object CreateUserOrderV2Input_InputAdapter : Adapter<CreateUserOrderV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserOrderV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateUserOrderV2Input) {
    // Present(null) still writes the key with a JSON null, whereas Absent skips the key.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaCreateUserOrderV2Input_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.cafeteria)
    }
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    // As with cafeteria, obj() opens and closes the nested object around the fields the takeaway
    // adapter writes.
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayCreateUserOrderV2Input_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.takeaway)
    }
  }
}
