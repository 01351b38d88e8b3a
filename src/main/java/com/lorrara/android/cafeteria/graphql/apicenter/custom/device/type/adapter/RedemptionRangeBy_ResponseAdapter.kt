/*
 * Converts the RedemptionRangeBy enum to and from its JSON string form. fromJson reads one string
 * token and passes it to safeValueOf, and toJson writes the value's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRangeBy

object RedemptionRangeBy_ResponseAdapter : Adapter<RedemptionRangeBy> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionRangeBy {
    // If nextString yields null, the !! throws a NullPointerException, so on its own this adapter
    // only fits a non-null field.
    val rawValue = reader.nextString()!!
    return RedemptionRangeBy.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionRangeBy,
  ) {
    writer.value(value.rawValue)
  }
}
