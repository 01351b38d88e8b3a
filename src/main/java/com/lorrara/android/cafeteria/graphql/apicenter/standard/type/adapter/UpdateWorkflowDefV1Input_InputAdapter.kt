/*
 * Writes an UpdateWorkflowDefV1Input as GraphQL request JSON and refuses to parse one. code,
 * version and viewContent are always sent. formCode and remark are sent only when present, so a
 * caller can either leave them out or send an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateWorkflowDefV1Input

object UpdateWorkflowDefV1Input_InputAdapter : Adapter<UpdateWorkflowDefV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkflowDefV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateWorkflowDefV1Input) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    // With Optional.Absent no "formCode" key is written at all, and with Optional.Present(null)
    // the key is written with a null value.
    if (value.formCode is Optional.Present) {
      writer.name("formCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.formCode)
    }
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.remark)
    }
    writer.name("version")
    // version is a non-null Int written through IntAdapter, so there is no null case here.
    IntAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("viewContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.viewContent)
  }
}
