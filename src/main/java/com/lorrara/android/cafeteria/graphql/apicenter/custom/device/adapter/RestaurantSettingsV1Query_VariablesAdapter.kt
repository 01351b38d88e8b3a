package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantSettingsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantSettingsV1Input_InputAdapter

object RestaurantSettingsV1Query_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: RestaurantSettingsV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must equal the operation's variable name. The input object is always written,
    // whatever withDefaultValues says.
    writer.name("input")
    RestaurantSettingsV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
