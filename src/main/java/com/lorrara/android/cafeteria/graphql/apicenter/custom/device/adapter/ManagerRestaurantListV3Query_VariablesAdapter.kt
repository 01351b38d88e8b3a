/*
 * Writes the query's variables as one field named input. The input type's adapter supplies that
 * field's content, wrapped with obj() so it becomes a nested JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ManagerRestaurantListV3Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ManagerRestaurantListV3Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ManagerRestaurantListV3Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: ManagerRestaurantListV3Query, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The caller must have opened the enclosing object, because only this field is written.
    writer.name("input")
    ManagerRestaurantListV3Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
