/*
 * Writes the mutation's variables as JSON: a single "input" field holding the mutation's input
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaCreateMerchantPaymentOrderByLibraV1Input_InputAdapter

object CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must come before its value, so the object written next becomes the value of
    // "input".
    writer.name("input")
    // obj() wraps the input adapter so value.input is written as a nested JSON object.
    CafeteriaCreateMerchantPaymentOrderByLibraV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
