/*
 * Serializes the variables of PrinterListWithSettingsV1Query as one "input" entry, whose value
 * PrinterListWithSettingsV1Input_InputAdapter writes from value.input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.PrinterListWithSettingsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrinterListWithSettingsV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PrinterListWithSettingsV1Query_VariablesAdapter {
  @Suppress("UNUSED_VARIABLE")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: PrinterListWithSettingsV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name has to precede its value for the writer to pair them; the enclosing variables
    // object is opened by the caller.
    writer.name("input")
    PrinterListWithSettingsV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
