/*
 * Writes a WorkflowFormFieldExtraInput, whose only field, tableInfo, can be absent, explicitly
 * null, or a nested table object. When tableInfo is absent, this adapter writes no fields at all,
 * so the object comes out empty once it is wrapped in braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowFormFieldExtraInput

object WorkflowFormFieldExtraInput_InputAdapter : Adapter<WorkflowFormFieldExtraInput> {
  /**
   * Input-only type: any read attempt throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowFormFieldExtraInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFormFieldExtraInput,
  ) {
    // There are three cases. Absent writes nothing. Present(null) writes "tableInfo":null through
    // nullable(). Present(x) writes tableInfo as an object built by
    // WorkflowFormTableFieldExtraInput_InputAdapter.
    if (value.tableInfo is Optional.Present) {
      writer.name("tableInfo")
      WorkflowFormTableFieldExtraInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.tableInfo)
    }
  }
}
