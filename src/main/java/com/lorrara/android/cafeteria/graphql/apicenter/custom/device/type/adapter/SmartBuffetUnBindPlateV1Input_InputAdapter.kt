/*
 * Writes a SmartBuffetUnBindPlateV1Input as fields of an open JSON object: cafeteria id, nested
 * plate info and restaurant id. Reading one back is refused by throwing, since inputs only go in
 * the outgoing direction.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetUnBindPlateV1Input

object SmartBuffetUnBindPlateV1Input_InputAdapter : Adapter<SmartBuffetUnBindPlateV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetUnBindPlateV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetUnBindPlateV1Input,
  ) {
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("plateInfo")
    // This uses the same plate info adapter as the verify input, wrapped in obj() so its fields
    // land in their own nested object.
    PlateBasicInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.plateInfo)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
