/*
 * Converts the AccountVersion enum to and from its JSON string form through the enum's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion

object AccountVersion_ResponseAdapter : Adapter<AccountVersion> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountVersion {
    // The !! turns a null result from nextString into a NullPointerException; the text is then
    // mapped by AccountVersion.safeValueOf.
    val rawValue = reader.nextString()!!
    return AccountVersion.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AccountVersion,
  ) {
    // Writing uses rawValue, the same string form that fromJson reads.
    writer.value(value.rawValue)
  }
}
