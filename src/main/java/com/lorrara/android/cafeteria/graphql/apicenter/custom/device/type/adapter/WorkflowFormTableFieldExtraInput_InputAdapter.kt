/*
 * Writes a WorkflowFormTableFieldExtraInput as one headers array, where each element is a header
 * object or null. Parsing is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowFormTableFieldExtraInput

object WorkflowFormTableFieldExtraInput_InputAdapter : Adapter<WorkflowFormTableFieldExtraInput> {
  /**
   * Always throws, because this type is never part of a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowFormTableFieldExtraInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFormTableFieldExtraInput,
  ) {
    writer.name("headers")
    // The order nullable().list() makes the list itself required but lets each entry be null. So
    // [null,{...}] is valid output, while headers itself cannot be null.
    WorkflowFormTableHeaderInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.headers)
  }
}
