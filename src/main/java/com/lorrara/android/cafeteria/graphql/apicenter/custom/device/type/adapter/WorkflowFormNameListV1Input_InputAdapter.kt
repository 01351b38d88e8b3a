/*
 * Serializes a WorkflowFormNameListV1Input whose three fields are all optional strings, so the
 * written object can hold anything from no keys to all three. Each field is checked on its own:
 * Optional.Absent omits its key, Optional.Present(null) writes null, and Optional.Present with a
 * string writes that string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowFormNameListV1Input

object WorkflowFormNameListV1Input_InputAdapter : Adapter<WorkflowFormNameListV1Input> {
  /**
   * Reading fails with IllegalStateException because the type is only sent, never received.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowFormNameListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFormNameListV1Input
  ) {
    // When every field is Absent nothing is written, which leaves {} once the caller closes the
    // object.
    if (value.categoryName is Optional.Present) {
      writer.name("categoryName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.categoryName)
    }
    if (value.fullCategoryName is Optional.Present) {
      writer.name("fullCategoryName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fullCategoryName)
    }
    if (value.subCategoryName is Optional.Present) {
      writer.name("subCategoryName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subCategoryName)
    }
  }
}
