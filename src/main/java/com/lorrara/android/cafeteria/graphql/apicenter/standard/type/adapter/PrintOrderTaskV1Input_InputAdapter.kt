/*
 * Writes a PrintOrderTaskV1Input as JSON fields for a GraphQL request, and reading one back always
 * throws. deviceId, sortField and subBizTypes are required and written every time, while orderNo
 * and restaurantId appear only when set to Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintOrderTaskV1Input

object PrintOrderTaskV1Input_InputAdapter : Adapter<PrintOrderTaskV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintOrderTaskV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintOrderTaskV1Input,
  ) {
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    if (value.orderNo is Optional.Present) {
      writer.name("orderNo")
      // present() unwraps the Optional and NullableStringAdapter writes JSON null for a null
      // string, so Present(null) sends an explicit null rather than omitting the key.
      NullableStringAdapter
          .present().toJson(writer, customScalarAdapters, value.orderNo)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter
          .present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
    writer.name("sortField")
    PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.sortField)
    writer.name("subBizTypes")
    // There is no nullable() wrapper here because subBizTypes must be a non-null list; an empty
    // list is written as [].
    PrintSubBizType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.subBizTypes)
  }
}
