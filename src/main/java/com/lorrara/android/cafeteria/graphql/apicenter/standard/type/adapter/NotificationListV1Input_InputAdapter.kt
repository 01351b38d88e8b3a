/*
 * Writes a NotificationListV1Input into JSON fields for a request, and deserialization is refused.
 * Every field is optional, so each is guarded by an Optional.Present check. With all four fields
 * Absent, toJson writes nothing and the caller's enclosing object stays empty, {}. page is the one
 * nested object, encoded through PageInput_InputAdapter with obj() for braces, nullable() for a
 * present null and present() for unwrapping.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.NotificationListV1Input

public object NotificationListV1Input_InputAdapter : Adapter<NotificationListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationListV1Input,
  ) {
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mealPlanId)
    }
    if (value.page is Optional.Present) {
      writer.name("page")
      // Adapter order matters here. present() unwraps the Optional, nullable() then passes a null
      // through as JSON null, and only a non-null PageInput reaches obj() to be wrapped in braces.
      PageInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.page)
    }
    if (value.pageLocation is Optional.Present) {
      writer.name("pageLocation")
      PageLocation_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.pageLocation)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.restaurantId)
    }
  }
}
