/*
 * Serializes the variables of the merchant fallback order list query as one "input" entry whose
 * value is the query's input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderFallbackListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderFallbackListV1Input_InputAdapter

object CafeteriaMerchantOrderFallbackListV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, `value`: CafeteriaMerchantOrderFallbackListV1Query,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The surrounding variables object is not opened here, so the caller must open it before this
    // call and close it after.
    writer.name("input")
    // obj() makes the input adapter write the input as a nested JSON object.
    CafeteriaMerchantOrderFallbackListV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
