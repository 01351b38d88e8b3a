/*
 * Turns a CreateDeviceAppUpdateJobV1Input into JSON members for an app update job. The device id,
 * method, schedule and version are always written. customUpdateTime is written only when the
 * caller set it. The Optional check is what separates leaving the time out entirely from sending
 * an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateDeviceAppUpdateJobV1Input

public object CreateDeviceAppUpdateJobV1Input_InputAdapter :
    Adapter<CreateDeviceAppUpdateJobV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateDeviceAppUpdateJobV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateDeviceAppUpdateJobV1Input,
  ) {
    writer.name("appDeviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.appDeviceId)
    // When the value is Optional.Absent, both the name and the value are skipped, so the key is
    // missing from the payload. When it is Optional.Present(null), the next lines run and write
    // "customUpdateTime": null.
    if (value.customUpdateTime is Optional.Present) {
      writer.name("customUpdateTime")
      // present() unwraps the Optional, and nullable() writes a JSON null itself, so
      // SafeLongAdapter only ever receives a non-null value.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.customUpdateTime)
    }
    writer.name("method")
    DeviceAppUpdateMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
    writer.name("schedule")
    // The schedule's JSON form comes entirely from DeviceAppUpdateSchedule_ResponseAdapter.
    DeviceAppUpdateSchedule_ResponseAdapter.toJson(writer, customScalarAdapters, value.schedule)
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}
