/*
 * Serializes a PrintOrderTaskV1Input into the enclosing JSON object. deviceId, sortField and
 * subBizTypes are written on every call, while orderNo and restaurantId appear only when wrapped
 * in Optional.Present. Reading is not supported and throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintOrderTaskV1Input

object PrintOrderTaskV1Input_InputAdapter : Adapter<PrintOrderTaskV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintOrderTaskV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrintOrderTaskV1Input) {
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    // Optional.Absent skips both the name and the value, while Optional.Present(null) writes
    // "orderNo": null through NullableStringAdapter.
    if (value.orderNo is Optional.Present) {
      writer.name("orderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderNo)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
    writer.name("sortField")
    PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.sortField)
    writer.name("subBizTypes")
    // This list is required, so it is written without nullable(). An empty list still produces an
    // empty JSON array instead of being left out.
    PrintSubBizType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.subBizTypes)
  }
}
