/*
 * Reads and writes the RedemptionRecordRangeType enum as one JSON string, parsing through
 * safeValueOf and emitting rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RedemptionRecordRangeType

object RedemptionRecordRangeType_ResponseAdapter : Adapter<RedemptionRecordRangeType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionRecordRangeType {
    // Because of the !!, a null string raises a NullPointerException instead of yielding an enum
    // value.
    val rawValue = reader.nextString()!!
    return RedemptionRecordRangeType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionRecordRangeType,
  ) {
    writer.value(value.rawValue)
  }
}
