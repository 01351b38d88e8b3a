/*
 * Writes a DeviceListV1Input as JSON object fields for a GraphQL request, and refuses to read one.
 * The optional belongEntity and keyword come first, and only when Present. The required modelKey
 * and page follow, with page handed to its own adapter as a nested object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DeviceListV1Input

object DeviceListV1Input_InputAdapter : Adapter<DeviceListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceListV1Input) {
    if (value.belongEntity is Optional.Present) {
      writer.name("belongEntity")
      // obj() opens and closes a nested JSON object around the fields that
      // BelongEntityV1Input_InputAdapter writes. nullable() turns Present(null) into a JSON null
      // instead.
      BelongEntityV1Input_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.belongEntity)
    }
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    writer.name("modelKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelKey)
    writer.name("page")
    // page has no nullable() or present() wrapper, so it is always written as an object.
    PageVarietyInput_InputAdapter.obj()
    .toJson(writer, customScalarAdapters, value.page)
  }
}
