/*
 * Serializes a TakeawayMenuCalendarProductListV1Input into request JSON fields. clientId,
 * menuCalendarId and restaurantId are always written as strings, and productIds only when it is
 * Optional.Present. Like the other input adapters here, it writes no enclosing braces and throws
 * if asked to decode.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayMenuCalendarProductListV1Input

object TakeawayMenuCalendarProductListV1Input_InputAdapter : Adapter<TakeawayMenuCalendarProductListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayMenuCalendarProductListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TakeawayMenuCalendarProductListV1Input) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    // Absent gives no productIds key, leaving only the three ids. Present(listOf("p1","p2")) adds
    // ["p1","p2"], and Present(null) adds null. The element type is a non-null String, so the list
    // itself may be null but its items may not.
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.productIds as Optional.Present)
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
