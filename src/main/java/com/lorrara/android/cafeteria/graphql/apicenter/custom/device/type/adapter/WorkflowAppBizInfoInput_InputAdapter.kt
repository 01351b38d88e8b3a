/*
 * Writes a WorkflowAppBizInfoInput as two required string fields, appCode and uniqueBizId. Any
 * attempt to parse one throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowAppBizInfoInput

object WorkflowAppBizInfoInput_InputAdapter : Adapter<WorkflowAppBizInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowAppBizInfoInput {
    // Input-only type: reading it from JSON is never valid, so this method always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowAppBizInfoInput,
  ) {
    // Both fields are written unconditionally and in this order, appCode then uniqueBizId. Neither
    // is wrapped in Optional, so there is no branch that can leave one out.
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("uniqueBizId")
    StringAdapter.toJson(writer, customScalarAdapters, value.uniqueBizId)
  }
}
