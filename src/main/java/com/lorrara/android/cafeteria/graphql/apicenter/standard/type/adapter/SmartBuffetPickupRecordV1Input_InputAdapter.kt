/*
 * Writes a SmartBuffetPickupRecordV1Input as JSON object fields for a request. Five fields are
 * always written, including the move-plate and put-plate records, which are passed to their own
 * input adapters wrapped with obj(). The only optional field is product, and it is skipped when
 * Absent. pickupAmount goes through the app's SafeLongAdapter, while pickupWeight uses the
 * standard Int adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPickupRecordV1Input

object SmartBuffetPickupRecordV1Input_InputAdapter :
    Adapter<SmartBuffetPickupRecordV1Input> {
  /**
   * Throws on every call, because this type appears only in request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SmartBuffetPickupRecordV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetPickupRecordV1Input,
  ) {
    writer.name("localPickupRecordId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localPickupRecordId)
    writer.name("movePlateRecord")
    // obj() makes the record's adapter open and close its own JSON object around the fields it
    // writes.
    SmartBuffetMovePlateRecordV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.movePlateRecord)
    writer.name("pickupAmount")
    // pickupAmount is written by SafeLongAdapter from the app's apollo package, not by a built-in
    // scalar adapter.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.pickupAmount)
    writer.name("pickupWeight")
    // pickupWeight is written as a JSON integer.
    IntAdapter.toJson(writer, customScalarAdapters, value.pickupWeight)
    if (value.product is Optional.Present) {
      writer.name("product")
      // Present(null) writes "product": null, while Absent leaves the key out; this is the same
      // product adapter shown below, wrapped for nullability.
      SmartBuffetProductV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.product)
    }
    writer.name("putPlateRecord")
    SmartBuffetPutPlateRecordV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.putPlateRecord)
  }
}
