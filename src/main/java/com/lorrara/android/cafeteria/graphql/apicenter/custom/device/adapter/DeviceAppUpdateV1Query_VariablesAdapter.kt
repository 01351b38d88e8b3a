/*
 * Writes the variables of DeviceAppUpdateV1Query as one input entry, serialized as a nested JSON
 * object by DeviceAppUpdateV1Input_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.DeviceAppUpdateV1Input_InputAdapter

object DeviceAppUpdateV1Query_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeviceAppUpdateV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are written inside their own JSON object
    // under input.
    DeviceAppUpdateV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
