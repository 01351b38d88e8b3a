/*
 * Reads and writes IsvAddMemberType as a single JSON string; IsvLoginFlowV1Input_InputAdapter
 * writes its addMemberType field through this toJson.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvAddMemberType

object IsvAddMemberType_ResponseAdapter : Adapter<IsvAddMemberType> {
  /**
   * The !! throws NullPointerException if nextString returns null; any other string is handed to
   * safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvAddMemberType {
    val rawValue = reader.nextString()!!
    return IsvAddMemberType.safeValueOf(rawValue)
  }

  /**
   * Emits rawValue with no name; the caller writes the key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvAddMemberType,
  ) {
    writer.value(value.rawValue)
  }
}
