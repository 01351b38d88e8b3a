/*
 * Reads and writes CafeteriaMerchantOrderStatus as a bare JSON string, resolving incoming text
 * through safeValueOf and emitting rawValue on the way out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus

object CafeteriaMerchantOrderStatus_ResponseAdapter : Adapter<CafeteriaMerchantOrderStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderStatus {
    val rawValue = reader.nextString()!!
    return CafeteriaMerchantOrderStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderStatus,
  ) {
    // Writes a single string value, so the caller must have written the field name first or be
    // inside an array.
    writer.value(value.rawValue)
  }
}
