/*
 * Maps CafeteriaMerchantOrderShowStatus between its enum value and a JSON string. fromJson hands
 * the string to safeValueOf, and toJson writes back rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus

object CafeteriaMerchantOrderShowStatus_ResponseAdapter : Adapter<CafeteriaMerchantOrderShowStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderShowStatus {
    // nextString yields null for a JSON null and !! then throws, so a null status aborts parsing
    // of the response.
    val rawValue = reader.nextString()!!
    return CafeteriaMerchantOrderShowStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderShowStatus,
  ) {
    writer.value(value.rawValue)
  }
}
