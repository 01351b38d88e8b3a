/*
 * Writes the query's one variable as a JSON field named input. The input type's adapter, wrapped
 * with obj(), writes that object's contents and also emits its braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantPermissionListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantPermissionListV1Input_InputAdapter

object RestaurantPermissionListV1Query_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: RestaurantPermissionListV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the field name is written here, with no beginObject call. The caller must already have
    // opened the variables object, so that input lands inside it.
    writer.name("input")
    RestaurantPermissionListV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
