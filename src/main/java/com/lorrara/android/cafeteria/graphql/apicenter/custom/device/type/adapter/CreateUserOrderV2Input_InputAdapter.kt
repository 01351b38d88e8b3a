/*
 * Writes a CreateUserOrderV2Input as GraphQL input fields with the same layout as the V1 form, but
 * nests the V2 cafeteria and takeaway input adapters. orderType is always written. cafeteria and
 * takeaway appear only when Optional.Present, each as a nested object or, for Present(null), as an
 * explicit null. Reading this type back throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateUserOrderV2Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyPrimaryConstructor", "FunctionName", "PropertyName")
internal object CreateUserOrderV2Input_InputAdapter : Adapter<CreateUserOrderV2Input> {

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateUserOrderV2Input) {
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      // Keys come out in the order cafeteria, orderType, takeaway, which is the order of the
      // statements here. Each name must be written before its value because the JsonWriter pairs a
      // value with the name given just before it.
      CafeteriaCreateUserOrderV2Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cafeteria)
    }

    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)

    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayCreateUserOrderV2Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.takeaway)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateUserOrderV2Input {
    throw java.lang.IllegalStateException("Input type used in output position")
  }
}
