/*
 * Serializes the variables of PrinterSettingsMetadataV1Query, which consist of a single input
 * object, for the request body.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.PrinterSettingsMetadataV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrinterSettingsMetadataV1Input_InputAdapter

public object PrinterSettingsMetadataV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: PrinterSettingsMetadataV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit {
    // Only a name and its value are written, so the caller must already have opened the variables
    // object; obj() adds the braces around the input's fields.
    writer.name("input")
    PrinterSettingsMetadataV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
