/*
 * Writes IgnoreDeviceAppVersionForceNotificationV1Input as an optional appId and a required
 * version string. Reading the type is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IgnoreDeviceAppVersionForceNotificationV1Input

object IgnoreDeviceAppVersionForceNotificationV1Input_InputAdapter : Adapter<IgnoreDeviceAppVersionForceNotificationV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IgnoreDeviceAppVersionForceNotificationV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IgnoreDeviceAppVersionForceNotificationV1Input,
  ) {
    // appId is written only when it is Optional.Present, so Absent leaves the key out entirely,
    // while Present(null) writes an explicit JSON null through NullableStringAdapter.
    if (value.appId is Optional.Present) {
      writer.name("appId")
      // present() unwraps the Optional.Present before the nullable string adapter writes its
      // contents.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appId)
    }
    // version has no Optional wrapper and is always written.
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}
