/*
 * Handles IsvCorpAuthStatus as one JSON string in both directions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvCorpAuthStatus

object IsvCorpAuthStatus_ResponseAdapter : Adapter<IsvCorpAuthStatus> {
  /**
   * The !! rejects a null from nextString with NullPointerException; what a given string maps to
   * is left to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvCorpAuthStatus {
    val rawValue = reader.nextString()!!
    return IsvCorpAuthStatus.safeValueOf(rawValue)
  }

  /**
   * Emits rawValue as a bare value, with no key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvCorpAuthStatus,
  ) {
    writer.value(value.rawValue)
  }
}
