/*
 * Converts the CafeteriaMerchantOrderCategoryFilterStatus enum to and from the JSON string stored
 * in its rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMerchantOrderCategoryFilterStatus

object CafeteriaMerchantOrderCategoryFilterStatus_ResponseAdapter : Adapter<CafeteriaMerchantOrderCategoryFilterStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderCategoryFilterStatus {
    // The !! turns a null from nextString into a NullPointerException; a non-null string goes to
    // safeValueOf, which decides what an unrecognised value becomes.
    val rawValue = reader.nextString()!!
    return CafeteriaMerchantOrderCategoryFilterStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderCategoryFilterStatus,
  ) {
    // This writes the same rawValue string that fromJson reads, so a written constant reads back
    // as itself.
    writer.value(value.rawValue)
  }
}
