/*
 * Builds the JSON for a CreateClosetHeatingRuleV1Input: a device id, begin and end second counts,
 * an array of nested heater option objects and an array of weekdays. The heater options reuse
 * ClosetHeaterOptionV1Input_InputAdapter, so any change to that adapter changes this payload as
 * well.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateClosetHeatingRuleV1Input

public object CreateClosetHeatingRuleV1Input_InputAdapter :
    Adapter<CreateClosetHeatingRuleV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateClosetHeatingRuleV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateClosetHeatingRuleV1Input,
  ) {
    writer.name("appDeviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.appDeviceId)
    writer.name("beginSeconds")
    // beginSeconds and endSeconds are written exactly as given, and nothing here checks that begin
    // comes before end.
    IntAdapter.toJson(writer, customScalarAdapters, value.beginSeconds)
    writer.name("endSeconds")
    IntAdapter.toJson(writer, customScalarAdapters, value.endSeconds)
    writer.name("heaterOptions")
    // obj() wraps each option in its own begin/end object before the nested adapter writes its
    // fields, and list() then puts those objects in an array. Without obj(), bare name/value pairs
    // would land directly inside the array.
    ClosetHeaterOptionV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.heaterOptions)
    writer.name("repeatedWeekdays")
    // Each weekday goes through Weekday_ResponseAdapter and becomes one array element.
    Weekday_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.repeatedWeekdays)
  }
}
