/*
 * Serializes a PrintAllTemplateListByPageV1Input into GraphQL variables JSON and refuses to
 * deserialize one. toJson writes each field as a name followed by its value, handing the value to
 * another adapter. page is always written, while bizType, subBizTypes, templateType and
 * visibilityType appear only when they hold Optional.Present. No braces are written here, so the
 * writer must already be inside an open JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintAllTemplateListByPageV1Input

object PrintAllTemplateListByPageV1Input_InputAdapter : Adapter<PrintAllTemplateListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintAllTemplateListByPageV1Input {
    // Input objects are only sent and never read from a response, so any attempt to parse one
    // fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintAllTemplateListByPageV1Input,
  ) {
    // Absent leaves the key out entirely, while Present(null) writes "bizType": null through
    // nullable(). The name call sits inside the check so that no key is left without a value.
    if (value.bizType is Optional.Present) {
      writer.name("bizType")
      BizType_ResponseAdapter.nullable()
          .present().toJson(writer, customScalarAdapters, value.bizType)
    }
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.page)
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      PrintSubBizType_ResponseAdapter.list().nullable()
          .present().toJson(writer, customScalarAdapters, value.subBizTypes)
    }
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable()
          .present().toJson(writer, customScalarAdapters, value.templateType)
    }
    if (value.visibilityType is Optional.Present) {
      writer.name("visibilityType")
      PrintVisibilityType_ResponseAdapter.nullable()
          .present().toJson(writer, customScalarAdapters, value.visibilityType)
    }
  }
}
