/*
 * Writes a ScheduleAppResourceListV1Input as JSON fields for a GraphQL request: appCode every
 * time, then resourceName and resourceType only when the caller set them. toJson writes bare
 * name/value pairs, and the enclosing adapter opens and closes the object around them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleAppResourceListV1Input

object ScheduleAppResourceListV1Input_InputAdapter : Adapter<ScheduleAppResourceListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleAppResourceListV1Input {
    // Parsing is unsupported for this input type and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleAppResourceListV1Input
  ) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    // Only an Optional.Present value gets a key. Absent(resourceName) produces no "resourceName"
    // entry, while Present(null) produces "resourceName": null, which the server can treat
    // differently.
    if (value.resourceName is Optional.Present) {
      writer.name("resourceName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resourceName)
    }
    if (value.resourceType is Optional.Present) {
      writer.name("resourceType")
      // nullable() lets a Present(null) enum be written as JSON null before the enum adapter is
      // reached.
      ScheduleAppResourceType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.resourceType)
    }
  }
}
