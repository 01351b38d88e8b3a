/*
 * Writes a CreateClosetHeatingRuleV1Input as the fields of an already-open JSON object and refuses
 * to read one back. Scalar fields are written directly, while the heater options become an array
 * of nested objects and the weekdays become an array of enum values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateClosetHeatingRuleV1Input

object CreateClosetHeatingRuleV1Input_InputAdapter : Adapter<CreateClosetHeatingRuleV1Input> {

    /**
     * Always throws IllegalStateException, so this type can never be parsed from a response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClosetHeatingRuleV1Input {
      error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateClosetHeatingRuleV1Input) {
      writer.name("appDeviceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.appDeviceId)

      writer.name("beginSeconds")
      // beginSeconds and endSeconds are written as given, and this adapter never compares one with
      // the other.
      IntAdapter.toJson(writer, customScalarAdapters, value.beginSeconds)

      writer.name("endSeconds")
      IntAdapter.toJson(writer, customScalarAdapters, value.endSeconds)

      writer.name("heaterOptions")
      // obj() wraps each heater option in its own JSON object and list() wraps those objects in an
      // array, so two options give [{…},{…}].
      ClosetHeaterOptionV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.heaterOptions)

      writer.name("repeatedWeekdays")
      Weekday_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.repeatedWeekdays)
    }
  }
