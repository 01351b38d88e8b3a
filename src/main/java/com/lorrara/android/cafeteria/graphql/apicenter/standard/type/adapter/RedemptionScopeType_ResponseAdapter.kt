/*
 * Serializes the RedemptionScopeType enum as its rawValue string and parses a string back through
 * safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RedemptionScopeType

object RedemptionScopeType_ResponseAdapter : Adapter<RedemptionScopeType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionScopeType {
    // If nextString returns null, the !! throws a NullPointerException before safeValueOf is
    // called.
    val rawValue = reader.nextString()!!
    return RedemptionScopeType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionScopeType,
  ) {
    writer.value(value.rawValue)
  }
}
