/*
 * Turns a TakeawayMenuSectionInventoryLimitV1Input into GraphQL request JSON fields. clientId,
 * menuCalendarId and restaurantId are written unconditionally, and menuSectionIds only when it is
 * Optional.Present. The caller provides the enclosing object, and fromJson refuses to read.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayMenuSectionInventoryLimitV1Input

object TakeawayMenuSectionInventoryLimitV1Input_InputAdapter :
    Adapter<TakeawayMenuSectionInventoryLimitV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayMenuSectionInventoryLimitV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: TakeawayMenuSectionInventoryLimitV1Input) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    // Present(emptyList()) writes an empty array, which differs both from Absent (no key) and from
    // Present(null) (an explicit null). Callers pick among the three by how they build the
    // Optional.
    if (value.menuSectionIds is Optional.Present) {
      writer.name("menuSectionIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.menuSectionIds as Optional.Present)
    }
    // restaurantId is required and is written after the optional list, which keeps the keys in the
    // same alphabetical order as the other fields.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
