/*
 * Writes a PrintTemplateListV1Input into the current JSON object. Only bizType is required and
 * written on every call. cafeteriaData, subBizTypes, takeawayData and templateType each appear
 * only when set as Optional.Present. The two data fields are nested objects written by their own
 * input adapters.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateListV1Input

object PrintTemplateListV1Input_InputAdapter : Adapter<PrintTemplateListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintTemplateListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrintTemplateListV1Input) {
    writer.name("bizType")
    // Unlike in the paged template input, bizType here is neither optional nor nullable, so
    // BizType_ResponseAdapter is used directly without wrappers.
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    if (value.cafeteriaData is Optional.Present) {
      writer.name("cafeteriaData")
      PrintCafeteriaDataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cafeteriaData)
    }
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      // list().nullable() allows the whole list to be null but writes each element with the
      // non-null enum adapter. Present(null) gives "subBizTypes": null, and Present(emptyList())
      // gives [].
      PrintSubBizType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.subBizTypes)
    }
    if (value.takeawayData is Optional.Present) {
      writer.name("takeawayData")
      PrintTakeawayDataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.takeawayData)
    }
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.templateType)
    }
  }
}
