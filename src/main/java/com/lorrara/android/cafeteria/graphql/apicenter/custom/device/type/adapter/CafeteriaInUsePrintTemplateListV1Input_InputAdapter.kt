/*
 * Serializes a CafeteriaInUsePrintTemplateListV1Input as request JSON and refuses to read one.
 * cafeteriaData is always written as a nested object, while subBizTypes and templateType appear
 * only when Optional.Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaInUsePrintTemplateListV1Input

object CafeteriaInUsePrintTemplateListV1Input_InputAdapter :
    Adapter<CafeteriaInUsePrintTemplateListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaInUsePrintTemplateListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaInUsePrintTemplateListV1Input,
  ) {
    // cafeteriaData is required, so it is wrapped only in obj(false), with no nullable() or
    // present() layer.
    writer.name("cafeteriaData")
    PrintCafeteriaDataInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.cafeteriaData)
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      // The adapters compose from the inside out: each element goes through
      // PrintSubBizType_ResponseAdapter, list() writes the array, nullable() allows a null list
      // and present() unwraps the Optional.
      PrintSubBizType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.subBizTypes)
    }
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.templateType)
    }
  }
}
