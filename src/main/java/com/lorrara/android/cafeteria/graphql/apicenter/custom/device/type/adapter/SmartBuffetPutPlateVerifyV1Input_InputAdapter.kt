/*
 * Writes a SmartBuffetPutPlateVerifyV1Input by handing each of its three fields to another
 * adapter: the device mode enum, plus plate info and product as nested objects. It produces output
 * only, and fromJson throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateVerifyV1Input

object SmartBuffetPutPlateVerifyV1Input_InputAdapter : Adapter<SmartBuffetPutPlateVerifyV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetPutPlateVerifyV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetPutPlateVerifyV1Input,
  ) {
    writer.name("deviceMode")
    // The enum goes out through the response adapter, which is reused here for its writing side.
    SmartBuffetDeviceMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceMode)
    writer.name("plateInfo")
    // obj() opens and closes a nested object around the plate fields, and the product below is
    // nested the same way.
    PlateBasicInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.plateInfo)
    writer.name("product")
    SmartBuffetProductV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.product)
  }
}
