/*
 * Serializes the variables of the merchant order print info list query as one "input" entry
 * holding the query's input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderPrintInfoListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderPrintInfoListV1Input_InputAdapter

object CafeteriaMerchantOrderPrintInfoListV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, `value`: CafeteriaMerchantOrderPrintInfoListV1Query,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // No beginObject or endObject is written here, so this must run inside an object the caller
    // has already opened.
    writer.name("input")
    // obj() makes the input adapter write its fields as a nested JSON object under "input".
    CafeteriaMerchantOrderPrintInfoListV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
