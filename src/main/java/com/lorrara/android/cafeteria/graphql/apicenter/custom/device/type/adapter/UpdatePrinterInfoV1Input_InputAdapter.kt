/*
 * Writes an UpdatePrinterInfoV1Input as the members of a JSON input object and cannot read one.
 * deviceId and name are always written as strings. ipAddress and remark appear only when
 * Optional.Present. The fixed key order is deviceId, ipAddress, name, remark.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdatePrinterInfoV1Input

object UpdatePrinterInfoV1Input_InputAdapter : Adapter<UpdatePrinterInfoV1Input> {
  /**
   * Throws IllegalStateException whenever asked to parse, so this adapter is only for sending
   * data.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePrinterInfoV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdatePrinterInfoV1Input,
  ) {
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    // Absent drops the key. Present(null) writes "ipAddress": null. Present("x") writes
    // "ipAddress": "x".
    if (value.ipAddress is Optional.Present) {
      writer.name("ipAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ipAddress)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // Same three cases as ipAddress: Absent omits the key, Present(null) writes null, and a
    // present string is written as is.
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.remark)
    }
  }
}
