/*
 * Writes a CreateUserOrderV1Input as JSON object fields for a GraphQL request, and throws on any
 * attempt to read one. The required orderType is always written. The cafeteria and takeaway
 * sub-objects are included only when Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateUserOrderV1Input

object CreateUserOrderV1Input_InputAdapter : Adapter<CreateUserOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateUserOrderV1Input) {
    // Absent omits the key and Present(null) writes "cafeteria": null. A present object is written
    // as a nested JSON object by its own adapter, wrapped in obj().
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaCreateUserOrderV1Input_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.cafeteria)
    }
    // Written unconditionally between the two optional keys, which keeps the output in
    // alphabetical order.
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayCreateUserOrderV1Input_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.takeaway)
    }
  }
}
