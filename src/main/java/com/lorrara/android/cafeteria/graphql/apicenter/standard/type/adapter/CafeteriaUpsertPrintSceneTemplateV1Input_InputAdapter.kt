/*
 * Serializes a CafeteriaUpsertPrintSceneTemplateV1Input into the fields of a GraphQL input object
 * and refuses to read one. toJson writes only names and values, so the caller must already have
 * opened the JSON object, as the obj() wrapper does for nested inputs. All seven keys are
 * required, so each call writes every one of them. They are written in alphabetical order, and
 * each name is followed at once by its value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaUpsertPrintSceneTemplateV1Input

object CafeteriaUpsertPrintSceneTemplateV1Input_InputAdapter : Adapter<CafeteriaUpsertPrintSceneTemplateV1Input> {

  /**
   * Always throws, because this adapter supports writing only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaUpsertPrintSceneTemplateV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaUpsertPrintSceneTemplateV1Input) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    writer.name("cafeteriaData")
    // The nested input goes through obj(), which opens and closes a JSON object of its own around
    // the fields that PrintCafeteriaDataInput_InputAdapter writes.
    PrintCafeteriaDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cafeteriaData)
    writer.name("customConfig")
    StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
    writer.name("isDefault")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    writer.name("subBizType")
    PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
    writer.name("templateType")
    PrintTemplateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.templateType)
  }
}
