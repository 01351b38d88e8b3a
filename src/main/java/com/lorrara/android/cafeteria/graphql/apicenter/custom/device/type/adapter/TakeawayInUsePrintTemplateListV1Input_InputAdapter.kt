/*
 * Writes a TakeawayInUsePrintTemplateListV1Input as JSON fields for a GraphQL request.
 * takeawayData is always emitted as a nested object, while subBizTypes and templateType are
 * emitted only when each is set to Optional.Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayInUsePrintTemplateListV1Input

object TakeawayInUsePrintTemplateListV1Input_InputAdapter : Adapter<TakeawayInUsePrintTemplateListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayInUsePrintTemplateListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TakeawayInUsePrintTemplateListV1Input) {
    // For subBizTypes, Absent omits the key, Present(null) writes null and Present(emptyList())
    // writes []. Each element is written through PrintSubBizType_ResponseAdapter.
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      PrintSubBizType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.subBizTypes as Optional.Present)
    }
    writer.name("takeawayData")
    PrintTakeawayDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.takeawayData)
    // nullable() writes Present(null) as an explicit JSON null instead of passing the null to
    // PrintTemplateType_ResponseAdapter.
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.templateType as Optional.Present)
    }
  }
}
