/*
 * Serializes the printer basic-settings mutation's variables by writing the "input" name and
 * letting the input-type adapter, wrapped with obj(), emit its value as a nested object.
 * customScalarAdapters is passed through so that any custom scalars inside the input use the
 * registered conversions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.UpdatePrinterBasicSettingsV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UpdatePrinterBasicSettingsV1Input_InputAdapter

object UpdatePrinterBasicSettingsV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePrinterBasicSettingsV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdatePrinterBasicSettingsV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
