/*
 * Serializes a CafeteriaMenuCalendarDetailV1Input into request JSON and never reads one.
 * menuCalendarId and restaurantId are written on every call. The two Boolean flags appear only
 * when Optional.Present, and may then be an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarDetailV1Input

object CafeteriaMenuCalendarDetailV1Input_InputAdapter :
    Adapter<CafeteriaMenuCalendarDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMenuCalendarDetailV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMenuCalendarDetailV1Input,
  ) {
    // NullableBooleanAdapter already accepts null, so present() alone is enough here.
    // Present(true) writes "displayAllDishes":true, and Absent writes nothing.
    if (value.displayAllDishes is Optional.Present) {
      writer.name("displayAllDishes")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.displayAllDishes)
    }
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    if (value.needRfid is Optional.Present) {
      writer.name("needRfid")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.needRfid)
    }
    // This field is written last and unconditionally. The order of members follows the field list,
    // not whether a field is required.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
