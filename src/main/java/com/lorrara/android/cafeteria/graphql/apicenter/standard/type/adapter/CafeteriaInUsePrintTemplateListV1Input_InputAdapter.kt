/*
 * Writes the variables for an in-use print template list request. cafeteriaData is required and is
 * always written as a nested object, with obj() adding its braces. subBizTypes and templateType
 * are sent only when Optional.Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaInUsePrintTemplateListV1Input

public object CafeteriaInUsePrintTemplateListV1Input_InputAdapter :
    Adapter<CafeteriaInUsePrintTemplateListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaInUsePrintTemplateListV1Input {
    // This adapter is write-only, so parsing this input from JSON throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaInUsePrintTemplateListV1Input,
  ) {
    writer.name("cafeteriaData")
    PrintCafeteriaDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cafeteriaData)
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      // list() writes a JSON array, passing each element to PrintSubBizType_ResponseAdapter.
      // Present(emptyList()) gives [], Present(null) gives null, and Absent omits the key.
      PrintSubBizType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.subBizTypes)
    }
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.templateType)
    }
  }
}
