package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayInUsePrintTemplateListV1Input

/**
 * Writes this input as a JSON object for the request variables; the adapter only serializes and
 * cannot read the type back.
 */
object TakeawayInUsePrintTemplateListV1Input_InputAdapter : Adapter<TakeawayInUsePrintTemplateListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayInUsePrintTemplateListV1Input {
    // Input objects only travel from client to server, so any attempt to parse one fails
    // immediately instead of returning a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      TakeawayInUsePrintTemplateListV1Input) {
    // The key is written only for Optional.Present, so Absent omits subBizTypes entirely, while
    // Present(null) sends an explicit null.
    if (value.subBizTypes is Optional.Present) {
      writer.name("subBizTypes")
      Adapters._present(Adapters._nullable(Adapters._list_2(PrintSubBizType_ResponseAdapter))).toJson(writer, customScalarAdapters, (value.subBizTypes as Optional.Present<List<PrintSubBizType?>?>))
    }
    // takeawayData is required, so its key is always emitted, as a nested object serialized by its
    // own input adapter.
    writer.name("takeawayData")
    Adapters._obj(PrintTakeawayDataInput_InputAdapter).toJson(writer, customScalarAdapters, value.takeawayData)
    if (value.templateType is Optional.Present) {
      writer.name("templateType")
      Adapters._present(Adapters._nullable(PrintTemplateType_ResponseAdapter)).toJson(writer, customScalarAdapters, (value.templateType as Optional.Present<PrintTemplateType?>))
    }
  }
}
