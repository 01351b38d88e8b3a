/*
 * Writes the variables of the merchant order list query: a single "input" key followed by the
 * query's input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderListV1Input_InputAdapter

object CafeteriaMerchantOrderListV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, `value`: CafeteriaMerchantOrderListV1Query,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Only the name and value are written; the caller opens and closes the enclosing JSON object.
    writer.name("input")
    // Wrapped with obj() so that the input's fields land inside their own nested object.
    CafeteriaMerchantOrderListV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
