/*
 * Serializes a WorkflowFormNameListV1Input, whose three name filters are all optional, into
 * GraphQL input-object fields, and reading one throws. Each key is written only when its Optional
 * is Present, in alphabetical order, and the caller supplies the enclosing braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowFormNameListV1Input
import java.io.IOException

public object WorkflowFormNameListV1Input_InputAdapter : Adapter<WorkflowFormNameListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkflowFormNameListV1Input {
    // Input objects are only sent, so parsing one is refused.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFormNameListV1Input,
  ) {
    // With all three Absent nothing is written, giving {} once wrapped by obj(). Present(null)
    // sends an explicit null for that name.
    if (value.categoryName is Optional.Present) {
      writer.name("categoryName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryName)
    }
    if (value.fullCategoryName is Optional.Present) {
      writer.name("fullCategoryName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fullCategoryName)
    }
    if (value.subCategoryName is Optional.Present) {
      writer.name("subCategoryName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subCategoryName)
    }
  }
}
