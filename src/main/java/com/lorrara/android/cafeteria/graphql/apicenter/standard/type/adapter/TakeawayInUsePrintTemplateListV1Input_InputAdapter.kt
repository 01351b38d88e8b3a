/*
 * Serializes a TakeawayInUsePrintTemplateListV1Input into GraphQL variables JSON and can only
 * write, since reading throws. toJson emits name/value pairs into an object that the caller has
 * already opened, so it must run between beginObject and endObject, which is what obj() provides.
 * takeawayData is always written, while subBizTypes and templateType are written only when they
 * are Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayInUsePrintTemplateListV1Input

object TakeawayInUsePrintTemplateListV1Input_InputAdapter : Adapter<TakeawayInUsePrintTemplateListV1Input> {
  /**
   * Any attempt to read this type from a response fails at once, because an input object only goes
   * from client to server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayInUsePrintTemplateListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      TakeawayInUsePrintTemplateListV1Input) {
    // Optional.Absent leaves the key out entirely, while Present(null) writes "subBizTypes": null,
    // which the nullable() wrapper allows.
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      PrintSubBizType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, (value.subBizTypes as Optional.Present<List<PrintSubBizType>?>))
    }
    writer.name("takeawayData")
    PrintTakeawayDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.takeawayData)
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, (value.templateType as Optional.Present<PrintTemplateType?>))
    }
  }
}
