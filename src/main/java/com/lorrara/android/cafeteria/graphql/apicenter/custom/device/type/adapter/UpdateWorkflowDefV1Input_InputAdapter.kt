/*
 * Writes an UpdateWorkflowDefV1Input as the members of a JSON input object and throws if asked to
 * read one. code, version and viewContent are required and always written. formCode and remark
 * appear only when Optional.Present. The fixed key order is code, formCode, remark, version,
 * viewContent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateWorkflowDefV1Input

object UpdateWorkflowDefV1Input_InputAdapter : Adapter<UpdateWorkflowDefV1Input> {
  /**
   * Every call throws IllegalStateException, so this adapter serves only outgoing data.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateWorkflowDefV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateWorkflowDefV1Input,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    // Absent omits formCode, Present(null) writes "formCode": null, and Present("f") writes
    // "formCode": "f".
    if (value.formCode is Optional.Present) {
      writer.name("formCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.formCode)
    }
    // remark follows the same three cases as formCode.
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.remark)
    }
    // version is a non-null Int written as a JSON number, and viewContent is a non-null string.
    // Both are written regardless of the optional fields.
    writer.name("version")
    IntAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("viewContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.viewContent)
  }
}
