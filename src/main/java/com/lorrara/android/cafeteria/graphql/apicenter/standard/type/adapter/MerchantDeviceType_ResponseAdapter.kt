/*
 * Converts MerchantDeviceType to and from its JSON string. Reading goes through safeValueOf, and
 * writing emits rawValue, so one string represents each value in both directions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MerchantDeviceType

object MerchantDeviceType_ResponseAdapter : Adapter<MerchantDeviceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantDeviceType {
    // A null from nextString makes the !! throw before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return MerchantDeviceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantDeviceType,
  ) {
    writer.value(value.rawValue)
  }
}
