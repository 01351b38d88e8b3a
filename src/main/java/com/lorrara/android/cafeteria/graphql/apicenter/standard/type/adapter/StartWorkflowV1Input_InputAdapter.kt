/*
 * Writes a StartWorkflowV1Input as JSON object fields for a request. Only workflowDefCode is
 * written on every call. The appBizInfo, params and platform fields are each written only when
 * Present, so an Absent field is left out of the JSON, while Present(null) sends null. The caller
 * opens the enclosing object before toJson writes these keys.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.StartWorkflowV1Input

object StartWorkflowV1Input_InputAdapter : Adapter<StartWorkflowV1Input> {
  /**
   * Always throws, because this input type cannot be read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StartWorkflowV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartWorkflowV1Input,
  ) {
    if (value.appBizInfo is Optional.Present) {
      writer.name("appBizInfo")
      WorkflowAppBizInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.appBizInfo)
    }
    if (value.params is Optional.Present) {
      writer.name("params")
      // params is written as a nullable array, and KVStringInput_InputAdapter writes each element
      // inside its own object.
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.params)
    }
    if (value.platform is Optional.Present) {
      writer.name("platform")
      // platform is an enum, and nullable() lets Present(null) write "platform": null.
      Platform_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.platform)
    }
    writer.name("workflowDefCode")
    // workflowDefCode is always written, as a plain non-null string.
    StringAdapter.toJson(writer, customScalarAdapters, value.workflowDefCode)
  }
}
