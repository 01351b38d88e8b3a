/*
 * Reads and writes IdpType as one JSON string; LoginByEmailPwdV1Input_InputAdapter, later in these
 * files, writes its idpType field through this toJson.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IdpType

object IdpType_ResponseAdapter : Adapter<IdpType> {
  /**
   * A null from nextString throws at the !!; otherwise safeValueOf maps the text.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IdpType {
    val rawValue = reader.nextString()!!
    return IdpType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IdpType,
  ) {
    writer.value(value.rawValue)
  }
}
