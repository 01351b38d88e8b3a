/*
 * Turns an UpdatePrinterInfoV1Input into JSON for a GraphQL request, and fromJson always throws
 * because input types are write-only. deviceId and name are written unconditionally, while
 * ipAddress and remark appear only when the caller wrapped them in Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdatePrinterInfoV1Input

object UpdatePrinterInfoV1Input_InputAdapter : Adapter<UpdatePrinterInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePrinterInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs with no beginObject or endObject, so the caller has to open and
   * close the surrounding object around this call.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePrinterInfoV1Input) {
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    // Present(null) writes "ipAddress": null, which differs from leaving the key out when the
    // value is Optional.Absent.
    if (value.ipAddress is Optional.Present) {
      writer.name("ipAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ipAddress)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.remark)
    }
  }
}
