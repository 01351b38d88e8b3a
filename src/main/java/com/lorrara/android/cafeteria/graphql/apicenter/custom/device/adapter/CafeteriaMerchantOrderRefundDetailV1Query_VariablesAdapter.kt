/*
 * Serializes the variables of the merchant order refund detail query as a single "input" entry
 * holding the query's input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderRefundDetailV1Input_InputAdapter

object CafeteriaMerchantOrderRefundDetailV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, `value`: CafeteriaMerchantOrderRefundDetailV1Query,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // No object is opened here, so the caller has to open and close the variables object around
    // this name and value.
    writer.name("input")
    // obj() wraps the input adapter so that the input is written as a nested JSON object.
    CafeteriaMerchantOrderRefundDetailV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
