/*
 * Writes a TakeawayUpsertPrintSceneTemplateV1Input as JSON pairs into an already opened object and
 * refuses decoding. All seven keys are written on every call in alphabetical order. Three values
 * are handed to BizType_ResponseAdapter, PrintSubBizType_ResponseAdapter and
 * PrintTemplateType_ResponseAdapter, and takeawayData is nested as an object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayUpsertPrintSceneTemplateV1Input

public object TakeawayUpsertPrintSceneTemplateV1Input_InputAdapter :
    Adapter<TakeawayUpsertPrintSceneTemplateV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayUpsertPrintSceneTemplateV1Input {
    // Any decode attempt throws instead of building a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpsertPrintSceneTemplateV1Input,
  ) {
    writer.name("bizType")
    // The response-side adapter is reused here to write bizType, and its output format is decided
    // there, not in this file.
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)

    writer.name("customConfig")
    StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)

    writer.name("isDefault")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)

    writer.name("subBizType")
    PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)

    writer.name("takeawayData")
    // obj() wraps the nested adapter's pairs in braces so takeawayData becomes a nested JSON
    // object.
    PrintTakeawayDataInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.takeawayData)

    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)

    writer.name("templateType")
    PrintTemplateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.templateType)
  }
}
