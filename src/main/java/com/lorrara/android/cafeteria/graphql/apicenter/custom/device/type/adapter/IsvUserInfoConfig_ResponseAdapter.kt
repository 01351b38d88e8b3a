/*
 * Converts an IsvUserInfoConfig to and from a JSON string. Reading resolves the text through
 * safeValueOf, and writing puts rawValue back out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvUserInfoConfig

object IsvUserInfoConfig_ResponseAdapter : Adapter<IsvUserInfoConfig> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvUserInfoConfig {
    // A null token fails at the !! with NullPointerException, so nullable fields need a different
    // adapter.
    val rawValue = reader.nextString()!!
    return IsvUserInfoConfig.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvUserInfoConfig,
  ) {
    writer.value(value.rawValue)
  }
}
