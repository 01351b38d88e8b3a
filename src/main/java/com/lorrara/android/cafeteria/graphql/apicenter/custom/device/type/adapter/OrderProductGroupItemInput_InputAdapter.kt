/*
 * Serializes an OrderProductGroupItemInput as count, id, name and a nested priceInfo object. It
 * produces the groupItem half of OrderProductGroupAndItemInput_InputAdapter's output.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductGroupItemInput

object OrderProductGroupItemInput_InputAdapter : Adapter<OrderProductGroupItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductGroupItemInput {
    // Reading is rejected because this type only travels as request input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductGroupItemInput,
  ) {
    writer.name("count")
    // count is written as a JSON integer through IntAdapter.
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("priceInfo")
    // obj() supplies the braces around the priceInfo fields, as it does for the other nested
    // inputs in this package.
    PriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.priceInfo)
  }
}
