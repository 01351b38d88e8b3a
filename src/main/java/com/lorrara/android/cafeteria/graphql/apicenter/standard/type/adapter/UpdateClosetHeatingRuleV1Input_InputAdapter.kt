/*
 * Turns an UpdateClosetHeatingRuleV1Input into GraphQL variables and refuses to read one. Six keys
 * are written in alphabetical order. The device and rule ids are strings, beginSeconds and
 * endSeconds are integers, and there are two arrays: one of nested heater option objects and one
 * of weekday values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateClosetHeatingRuleV1Input

object UpdateClosetHeatingRuleV1Input_InputAdapter : Adapter<UpdateClosetHeatingRuleV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClosetHeatingRuleV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClosetHeatingRuleV1Input
  ) {
    writer.name("appDeviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.appDeviceId)
    writer.name("beginSeconds")
    // Both integers are written exactly as given, and nothing here checks that beginSeconds comes
    // before endSeconds.
    IntAdapter.toJson(writer, customScalarAdapters, value.beginSeconds)
    writer.name("endSeconds")
    IntAdapter.toJson(writer, customScalarAdapters, value.endSeconds)
    writer.name("heaterOptions")
    // obj().list() writes a JSON array in which each element is its own object, so two options
    // give [{...},{...}]. Neither the list nor its elements may be null.
    ClosetHeaterOptionV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.heaterOptions)
    writer.name("repeatedWeekdays")
    Weekday_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.repeatedWeekdays)
    writer.name("ruleId")
    StringAdapter.toJson(writer, customScalarAdapters, value.ruleId)
  }
}
