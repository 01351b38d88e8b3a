/*
 * Serializes a CafeteriaMenuCalendarProductListV1Input, and reading throws. cafeteriaId,
 * menuCalendarId and restaurantId are always written, and productIds only when Optional.Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarProductListV1Input

object CafeteriaMenuCalendarProductListV1Input_InputAdapter :
    Adapter<CafeteriaMenuCalendarProductListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMenuCalendarProductListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMenuCalendarProductListV1Input,
  ) {
    // cafeteriaId is a plain String here, unlike the optional cafeteriaId in other inputs in this
    // package, so it is sent on every call.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    // There are three distinct JSON shapes: Absent omits the key, Present(null) writes
    // "productIds":null, and Present(emptyList()) writes "productIds":[]. Elements use plain
    // StringAdapter, so the list itself may be null but its entries may not.
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.productIds)
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
