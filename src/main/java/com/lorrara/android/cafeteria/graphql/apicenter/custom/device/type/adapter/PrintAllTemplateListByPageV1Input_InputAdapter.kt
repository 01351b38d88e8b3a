/*
 * Writes a PrintAllTemplateListByPageV1Input into an already opened JSON object as GraphQL input
 * fields. It only works one way, so reading always fails. The page object is always written
 * through its own adapter wrapped in obj(), while every other field is written only when the
 * caller set it. An absent field leaves no key at all, but a field set to null writes an explicit
 * null, so the server receives the two cases differently.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintAllTemplateListByPageV1Input

object PrintAllTemplateListByPageV1Input_InputAdapter : Adapter<PrintAllTemplateListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintAllTemplateListByPageV1Input {
    // Input objects are only sent and never parsed from a response, so this path throws instead of
    // building a value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrintAllTemplateListByPageV1Input) {
    if (value.bizType is Optional.Present) {
      writer.name("bizType")
      BizType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.bizType)
    }
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      PrintSubBizType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.subBizTypes)
    }
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.templateType)
    }
    if (value.visibilityType is Optional.Present) {
      writer.name("visibilityType")
      PrintVisibilityType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.visibilityType)
    }
  }
}
