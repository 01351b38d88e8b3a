/*
 * Writes the variables of the V1 merchant order print info query: a single "input" key whose value
 * is the query's input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderPrintInfoV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderPrintInfoV1Input_InputAdapter

object CafeteriaMerchantOrderPrintInfoV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, `value`: CafeteriaMerchantOrderPrintInfoV1Query,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The name must come before its value, and the caller must already have opened the enclosing
    // variables object.
    writer.name("input")
    // obj() wraps the input adapter so that the input becomes a nested JSON object.
    CafeteriaMerchantOrderPrintInfoV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
