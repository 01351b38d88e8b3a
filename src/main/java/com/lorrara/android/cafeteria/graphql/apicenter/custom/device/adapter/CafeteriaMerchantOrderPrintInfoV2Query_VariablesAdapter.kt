/*
 * Writes the variables of the V2 merchant order print info query: one "input" key followed by the
 * query's input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderPrintInfoV2Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderPrintInfoV2Input_InputAdapter

object CafeteriaMerchantOrderPrintInfoV2Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, `value`: CafeteriaMerchantOrderPrintInfoV2Query,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // This writes only the name and value, so the caller must open the enclosing object before
    // this call and close it after.
    writer.name("input")
    // obj() makes the input adapter write its fields inside a nested object.
    CafeteriaMerchantOrderPrintInfoV2Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
