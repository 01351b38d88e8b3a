/*
 * Encodes a TakeawayMenuSectionInventoryLimitV1Input for sending as a GraphQL variable, and
 * fromJson rejects decoding. The three id strings are always written and menuSectionIds only when
 * the caller set it, so the output object has either three or four keys.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayMenuSectionInventoryLimitV1Input

object TakeawayMenuSectionInventoryLimitV1Input_InputAdapter :
    Adapter<TakeawayMenuSectionInventoryLimitV1Input> {
  /**
   * Throws IllegalStateException on every call, because this input type never appears in a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayMenuSectionInventoryLimitV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayMenuSectionInventoryLimitV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    // This check means the cast below cannot fail. An Absent list leaves the key out, so the JSON
    // itself tells "not given" apart from an explicit null.
    if (value.menuSectionIds is Optional.Present) {
      writer.name("menuSectionIds")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters,
          (value.menuSectionIds as Optional.Present<List<String>?>))
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
