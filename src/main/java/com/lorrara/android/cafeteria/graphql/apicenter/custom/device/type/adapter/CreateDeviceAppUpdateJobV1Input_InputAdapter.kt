/*
 * Writes a CreateDeviceAppUpdateJobV1Input as the fields of an already-open JSON object and
 * refuses to read one back. Only customUpdateTime is optional. It is held in an Optional, so it
 * can be left out entirely, sent as null or sent with a value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateDeviceAppUpdateJobV1Input

object CreateDeviceAppUpdateJobV1Input_InputAdapter : Adapter<CreateDeviceAppUpdateJobV1Input> {

    /**
     * Always throws IllegalStateException, so this type is write-only.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceAppUpdateJobV1Input {
      error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateDeviceAppUpdateJobV1Input) {
      writer.name("appDeviceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.appDeviceId)

      // Absent leaves out the customUpdateTime key completely. Present(null) writes
      // "customUpdateTime": null through nullable(), and Present(v) lets SafeLongAdapter write v.
      if (value.customUpdateTime is Optional.Present) {
        writer.name("customUpdateTime")
        // present() unwraps Optional.Present before delegating, which is why the field is cast to
        // that type here.
        SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.customUpdateTime as Optional.Present)
      }

      writer.name("method")
      DeviceAppUpdateMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)

      writer.name("schedule")
      DeviceAppUpdateSchedule_ResponseAdapter.toJson(writer, customScalarAdapters, value.schedule)

      writer.name("version")
      StringAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }
