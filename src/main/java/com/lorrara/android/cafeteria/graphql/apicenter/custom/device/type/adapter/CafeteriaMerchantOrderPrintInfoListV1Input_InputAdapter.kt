/*
 * Writes the fields of a CafeteriaMerchantOrderPrintInfoListV1Input onto an already-open JSON
 * object for a GraphQL request, in alphabetical key order. merchantIds, orderType and userOrderNo
 * are always written. cafeteriaId and merchantOrderNos are Optional and are written only when
 * Present. Decoding is refused with an exception, since this type only appears as request input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderPrintInfoListV1Input

object CafeteriaMerchantOrderPrintInfoListV1Input_InputAdapter: Adapter<CafeteriaMerchantOrderPrintInfoListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMerchantOrderPrintInfoListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderPrintInfoListV1Input) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }

    writer.name("merchantIds")
    // list() writes merchantIds as a JSON array of strings. Neither the list nor its elements are
    // nullable here, unlike merchantOrderNos below, which may be sent as an explicit null.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.merchantIds)

    if (value.merchantOrderNos is Optional.Present) {
      writer.name("merchantOrderNos")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.merchantOrderNos)
    }

    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)

    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
