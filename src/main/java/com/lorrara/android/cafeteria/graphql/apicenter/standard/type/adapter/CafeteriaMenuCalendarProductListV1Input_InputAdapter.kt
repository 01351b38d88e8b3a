/*
 * Writes the variables for a menu calendar product list request. cafeteriaId, menuCalendarId and
 * restaurantId are required and are always written. productIds is optional and is sent only when
 * Present. The caller must open and close the surrounding JSON object, and reading this type from
 * JSON is rejected.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMenuCalendarProductListV1Input

public object CafeteriaMenuCalendarProductListV1Input_InputAdapter :
    Adapter<CafeteriaMenuCalendarProductListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMenuCalendarProductListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMenuCalendarProductListV1Input,
  ) {
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      // The elements go through StringAdapter, not a nullable one, so each id must be non-null;
      // only the list itself may be null. Example: Present(listOf("a","b")) writes ["a","b"].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.productIds)
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
