/*
 * Turns a takeaway print-scene template input into GraphQL request variables, and refuses to read
 * one back. toJson writes seven keys in fixed alphabetical order. Each key is written by
 * writer.name followed by its value adapter. takeawayData is the only value written as a nested
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayUpsertPrintSceneTemplateV1Input

object TakeawayUpsertPrintSceneTemplateV1Input_InputAdapter : Adapter<TakeawayUpsertPrintSceneTemplateV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayUpsertPrintSceneTemplateV1Input {
    // Any attempt to parse this type from a response fails at once with IllegalStateException, so
    // no partial input object is ever built.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs with no beginObject or endObject, so the caller must already have
   * opened the enclosing JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpsertPrintSceneTemplateV1Input
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    writer.name("customConfig")
    StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
    writer.name("isDefault")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    writer.name("subBizType")
    PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
    writer.name("takeawayData")
    // obj() wraps the nested adapter so takeawayData gets its own braces, giving "takeawayData":
    // {...}.
    PrintTakeawayDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.takeawayData)
    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
    writer.name("templateType")
    PrintTemplateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.templateType)
  }
}
