/*
 * Writes the query's variables as one field named input. The input type's adapter supplies that
 * field's content, wrapped with obj() so that it is emitted as a nested JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCafeteriaUserOrderConfirmUIDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantCafeteriaUserOrderConfirmUIDetailV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MerchantCafeteriaUserOrderConfirmUIDetailV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: MerchantCafeteriaUserOrderConfirmUIDetailV1Query, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The enclosing variables object must already be open, since only the field name and its value
    // are written here.
    writer.name("input")
    MerchantCafeteriaUserOrderConfirmUIDetailV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
