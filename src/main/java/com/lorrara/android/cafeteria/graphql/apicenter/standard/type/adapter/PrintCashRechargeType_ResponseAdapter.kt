/*
 * Converts the PrintCashRechargeType enum between its JSON string and enum form. The input adapter
 * above also uses its toJson to write request fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintCashRechargeType

object PrintCashRechargeType_ResponseAdapter : Adapter<PrintCashRechargeType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintCashRechargeType {
    // The !! assertion turns a null string into a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PrintCashRechargeType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintCashRechargeType,
  ) {
    writer.value(value.rawValue)
  }
}
