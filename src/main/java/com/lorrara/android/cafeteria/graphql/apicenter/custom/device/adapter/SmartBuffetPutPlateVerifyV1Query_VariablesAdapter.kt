/*
 * Writes the variables of SmartBuffetPutPlateVerifyV1Query as one "input" entry, serialized by
 * SmartBuffetPutPlateVerifyV1Input_InputAdapter wrapped in obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetPutPlateVerifyV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SmartBuffetPutPlateVerifyV1Input_InputAdapter

object SmartBuffetPutPlateVerifyV1Query_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SmartBuffetPutPlateVerifyV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // obj() writes the braces of the input object itself; the caller owns the outer variables
    // object around this name.
    writer.name("input")
    SmartBuffetPutPlateVerifyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
