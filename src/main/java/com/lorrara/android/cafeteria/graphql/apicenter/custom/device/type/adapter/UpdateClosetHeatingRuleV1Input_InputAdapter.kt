/*
 * Writes an UpdateClosetHeatingRuleV1Input as JSON pairs into an already opened object and refuses
 * decoding. Every key is written on each call: two strings, two integer second counts, an array of
 * nested heater option objects and an array of weekday values.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateClosetHeatingRuleV1Input

public object UpdateClosetHeatingRuleV1Input_InputAdapter : Adapter<UpdateClosetHeatingRuleV1Input>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClosetHeatingRuleV1Input {
    // Decoding throws because only the write direction is supported.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClosetHeatingRuleV1Input,
  ) {
    writer.name("appDeviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.appDeviceId)

    writer.name("beginSeconds")
    IntAdapter.toJson(writer, customScalarAdapters, value.beginSeconds)

    writer.name("endSeconds")
    IntAdapter.toJson(writer, customScalarAdapters, value.endSeconds)

    writer.name("heaterOptions")
    // obj().list() writes an array whose elements are each wrapped in their own braces, so two
    // options give [{...},{...}].
    ClosetHeaterOptionV1Input_InputAdapter.obj().list()
        .toJson(writer, customScalarAdapters, value.heaterOptions)

    writer.name("repeatedWeekdays")
    // Each weekday element is written by Weekday_ResponseAdapter inside a JSON array.
    Weekday_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.repeatedWeekdays)

    writer.name("ruleId")
    StringAdapter.toJson(writer, customScalarAdapters, value.ruleId)
  }
}
