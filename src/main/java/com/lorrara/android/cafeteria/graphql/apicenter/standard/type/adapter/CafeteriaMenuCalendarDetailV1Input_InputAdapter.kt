/*
 * Writes the variables for a menu calendar detail request into an object the caller has opened.
 * menuCalendarId and restaurantId are required strings and are written on every call. The boolean
 * flags displayAllDishes and needRfid are written only when Present. Present(false) still sends
 * false; only Absent leaves a flag out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMenuCalendarDetailV1Input

public object CafeteriaMenuCalendarDetailV1Input_InputAdapter :
    Adapter<CafeteriaMenuCalendarDetailV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMenuCalendarDetailV1Input {
    // This adapter is write-only: parsing the input throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMenuCalendarDetailV1Input,
  ) {
    if (value.displayAllDishes is Optional.Present) {
      writer.name("displayAllDishes")
      // NullableBooleanAdapter writes true, false or null, depending on what the Present holds.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.displayAllDishes)
    }
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    if (value.needRfid is Optional.Present) {
      writer.name("needRfid")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.needRfid)
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
