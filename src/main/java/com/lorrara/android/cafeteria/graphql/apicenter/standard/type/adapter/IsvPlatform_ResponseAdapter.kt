/*
 * Converts IsvPlatform to and from a bare JSON string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvPlatform

object IsvPlatform_ResponseAdapter : Adapter<IsvPlatform> {
  /**
   * Reads one string, throws NullPointerException at the !! if it is null, and returns whatever
   * safeValueOf gives for it.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvPlatform {
    val rawValue = reader.nextString()!!
    return IsvPlatform.safeValueOf(rawValue)
  }

  /**
   * Emits rawValue with no key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvPlatform,
  ) {
    writer.value(value.rawValue)
  }
}
