/*
 * Serializes a PrintingSpecSettingsV1Input into JSON name/value pairs for a GraphQL request and
 * refuses to read one back. toJson always writes code, printingSizeRelationInfos, replicas and
 * templateConfigs. It writes id, kitchenIds and orderSourceFilter only when they hold
 * Optional.Present, so an absent field leaves no key at all. Nested input objects go to their own
 * input adapters, wrapped by obj(), which opens and closes the inner JSON object around them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecSettingsV1Input

object PrintingSpecSettingsV1Input_InputAdapter : Adapter<PrintingSpecSettingsV1Input> {
  /**
   * Throws on every call, so any attempt to read this input type from JSON fails here.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintingSpecSettingsV1Input = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only names and values, with no beginObject or endObject, so the caller must already
   * have an enclosing JSON object open.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintingSpecSettingsV1Input,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    // Optional.Absent skips the key, Present(null) writes "id": null, and Present("a1") writes
    // "id": "a1".
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.kitchenIds is Optional.Present) {
      writer.name("kitchenIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.kitchenIds)
    }
    if (value.orderSourceFilter is Optional.Present) {
      writer.name("orderSourceFilter")
      PrintingSpecOrderSourceFilterInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.orderSourceFilter)
    }
    // Both object lists use list() without nullable(), so each must be supplied; an empty list
    // writes [].
    writer.name("printingSizeRelationInfos")
    PrintingSizeRelationInfoV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.printingSizeRelationInfos)
    writer.name("replicas")
    IntAdapter.toJson(writer, customScalarAdapters, value.replicas)
    writer.name("templateConfigs")
    PrintingTemplateConfigV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.templateConfigs)
  }
}
