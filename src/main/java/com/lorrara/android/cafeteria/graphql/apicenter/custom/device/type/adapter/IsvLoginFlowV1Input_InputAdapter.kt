/*
 * Writes an IsvLoginFlowV1Input's single enum field into a request object, and refuses to parse
 * one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvLoginFlowV1Input

object IsvLoginFlowV1Input_InputAdapter : Adapter<IsvLoginFlowV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvLoginFlowV1Input {
    // Always throws, because this type is only ever sent and never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvLoginFlowV1Input,
  ) {
    // The enum value goes through IsvAddMemberType_ResponseAdapter, the adapter for that enum
    // type. The field is required and always written.
    writer.name("addMemberType")
    IsvAddMemberType_ResponseAdapter.toJson(writer, customScalarAdapters, value.addMemberType)
  }
}
