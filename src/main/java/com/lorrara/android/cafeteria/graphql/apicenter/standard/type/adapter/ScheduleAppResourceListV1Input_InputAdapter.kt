/*
 * Serializes a ScheduleAppResourceListV1Input into request JSON. appCode is always written as a
 * string. resourceName and resourceType are written only when Optional.Present, so an input
 * holding just appCode produces an object with that single key.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleAppResourceListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleAppResourceType

object ScheduleAppResourceListV1Input_InputAdapter : Adapter<ScheduleAppResourceListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ScheduleAppResourceListV1Input {
    // Only serialization is supported, so reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleAppResourceListV1Input,
  ) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)

    // Present(null) writes "resourceName": null, which differs from Absent, where the key is
    // missing.
    if (value.resourceName is Optional.Present) {
      writer.name("resourceName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.resourceName as Optional.Present<String?>))
    }
    if (value.resourceType is Optional.Present) {
      writer.name("resourceType")
      // The enum adapter is made nullable before present() unwraps the Optional, so Present(null)
      // serializes as null instead of reaching the enum adapter.
      ScheduleAppResourceType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, (value.resourceType as Optional.Present<ScheduleAppResourceType?>))
    }
  }
}
