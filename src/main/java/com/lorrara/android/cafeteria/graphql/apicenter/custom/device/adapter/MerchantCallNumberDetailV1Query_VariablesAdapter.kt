/*
 * Writes the variables of the call-number detail query as one "input" entry, which the
 * obj()-wrapped input adapter serializes as a nested JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCallNumberDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantCallNumberDetailV1Input_InputAdapter

object MerchantCallNumberDetailV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: MerchantCallNumberDetailV1Query, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Only a name and a value are written here, so the caller must have opened the variables
    // object first.
    writer.name("input")
    MerchantCallNumberDetailV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
