/*
 * Writes a CafeteriaMerchantOrderPrintInfoV2Input as the fields of a GraphQL input object, and the
 * caller supplies the surrounding braces. It mirrors the list variant for a single merchant and
 * order: merchantId and merchantOrderNo take the place of merchantIds and merchantOrderNos.
 * Required keys are always written, and each Optional is written only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderPrintInfoV2Input

object CafeteriaMerchantOrderPrintInfoV2Input_InputAdapter: Adapter<CafeteriaMerchantOrderPrintInfoV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMerchantOrderPrintInfoV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderPrintInfoV2Input) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      // NullableStringAdapter already accepts null, so present() alone is enough to unwrap the
      // Optional. Present(null) yields "cafeteriaId": null, and Present("x") yields "cafeteriaId":
      // "x".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }

    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

    if (value.merchantOrderNo is Optional.Present) {
      writer.name("merchantOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantOrderNo)
    }

    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)

    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
