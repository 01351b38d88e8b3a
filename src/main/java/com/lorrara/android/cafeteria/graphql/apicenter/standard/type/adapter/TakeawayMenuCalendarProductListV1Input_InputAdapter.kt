/*
 * Writes a TakeawayMenuCalendarProductListV1Input as the fields of a GraphQL input object, with
 * keys in alphabetical order, and fromJson always throws, so the adapter is write-only. clientId,
 * menuCalendarId and restaurantId are required strings and are always written, while productIds is
 * optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayMenuCalendarProductListV1Input

object TakeawayMenuCalendarProductListV1Input_InputAdapter :
    Adapter<TakeawayMenuCalendarProductListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayMenuCalendarProductListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayMenuCalendarProductListV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    // When productIds is Absent no key is written; Present(null) writes null, and
    // Present(listOf("a", "b")) writes ["a","b"], passing each element through StringAdapter.
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters,
          (value.productIds as Optional.Present<List<String>?>))
    }
    // restaurantId comes last, after the optional field, which keeps the keys in alphabetical
    // order.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
