/*
 * Produces the request JSON for a PrintTemplateListV1Input. bizType is always written, and
 * cafeteriaData, subBizTypes, takeawayData and templateType follow only when Optional.Present.
 * Reading is rejected with an exception, so the adapter only serves outgoing variables.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintTemplateListV1Input

object PrintTemplateListV1Input_InputAdapter : Adapter<PrintTemplateListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintTemplateListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintTemplateListV1Input,
  ) {
    writer.name("bizType")
    // Unlike in the paged template input, bizType is not Optional here, so it is sent on every
    // call without a presence check.
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    if (value.cafeteriaData is Optional.Present) {
      writer.name("cafeteriaData")
      // cafeteriaData and takeawayData are both optional nested objects; either, both or neither
      // may be sent, because nothing here checks them against bizType.
      PrintCafeteriaDataInput_InputAdapter.obj().nullable()
          .present().toJson(writer, customScalarAdapters, value.cafeteriaData)
    }
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      // Present(emptyList()) writes [], Present(null) writes null, and Absent omits the key, so
      // the three cases stay distinct in the JSON.
      PrintSubBizType_ResponseAdapter.list().nullable()
          .present().toJson(writer, customScalarAdapters, value.subBizTypes)
    }
    if (value.takeawayData is Optional.Present) {
      writer.name("takeawayData")
      PrintTakeawayDataInput_InputAdapter.obj().nullable()
          .present().toJson(writer, customScalarAdapters, value.takeawayData)
    }
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      PrintTemplateType_ResponseAdapter.nullable()
          .present().toJson(writer, customScalarAdapters, value.templateType)
    }
  }
}
