/*
 * Converts MenuProductSyncStatus to and from a JSON string. It parses by passing the raw text to
 * safeValueOf and serializes by writing rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MenuProductSyncStatus

object MenuProductSyncStatus_ResponseAdapter : Adapter<MenuProductSyncStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MenuProductSyncStatus {
    // If nextString returns null, the !! throws immediately instead of passing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return MenuProductSyncStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MenuProductSyncStatus,
  ) {
    writer.value(value.rawValue)
  }
}
