/*
 * Serializes a PrintCafeteriaDataInput as two string pairs, cafeteriaId then restaurantId, both
 * passed through StringAdapter. It writes only the pairs, leaves the object braces to its caller,
 * and refuses to deserialize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintCafeteriaDataInput

object PrintCafeteriaDataInput_InputAdapter : Adapter<PrintCafeteriaDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintCafeteriaDataInput {
    // The type is only ever sent as a variable, so reading it from a response is treated as a
    // usage error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintCafeteriaDataInput,
  ) {
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
