/*
 * Writes the mutation's variables as a single "input" entry whose value the input-type adapter
 * serializes as a JSON object, for example "input": {...}. This goes inside a variables object
 * that the caller has already opened.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input_InputAdapter

object UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
