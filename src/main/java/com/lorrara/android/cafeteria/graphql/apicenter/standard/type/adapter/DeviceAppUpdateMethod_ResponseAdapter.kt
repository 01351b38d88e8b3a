/*
 * Converts DeviceAppUpdateMethod to and from its JSON string via rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DeviceAppUpdateMethod

object DeviceAppUpdateMethod_ResponseAdapter : Adapter<DeviceAppUpdateMethod> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateMethod {
    // A null token fails at the !!. The string is otherwise matched only through
    // DeviceAppUpdateMethod.safeValueOf.
    val rawValue = reader.nextString()!!
    return DeviceAppUpdateMethod.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceAppUpdateMethod,
  ) {
    writer.value(value.rawValue)
  }
}
