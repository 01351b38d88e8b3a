/*
 * Serializes a SmartBuffetBindPlateV1Input as cafeteriaId, a nested plateInfo object, and
 * restaurantId. Reading it back always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindPlateV1Input

object SmartBuffetBindPlateV1Input_InputAdapter : Adapter<SmartBuffetBindPlateV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetBindPlateV1Input {
    // This type only appears in requests, so decoding it fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetBindPlateV1Input,
  ) {
    // Fields are written in the order cafeteriaId, plateInfo, restaurantId. The enclosing object
    // must already be open, because only name/value pairs are written here.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("plateInfo")
    // obj() supplies the braces for the nested plate object, since
    // PlateBasicInfoV1Input_InputAdapter is used through that wrapper.
    PlateBasicInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.plateInfo)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
