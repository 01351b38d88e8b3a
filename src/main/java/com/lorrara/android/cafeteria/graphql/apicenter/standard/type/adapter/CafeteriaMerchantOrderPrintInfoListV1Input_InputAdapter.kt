/*
 * Serializes the input for listing order print information into the fields of an already open JSON
 * object; reading it back always throws. The keys merchantIds, orderType and userOrderNo are
 * always written. cafeteriaId and merchantOrderNos appear only when their Optional is Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMerchantOrderPrintInfoListV1Input

object CafeteriaMerchantOrderPrintInfoListV1Input_InputAdapter :
    Adapter<CafeteriaMerchantOrderPrintInfoListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoListV1Input {
    // Input-only type, so decoding is refused.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderPrintInfoListV1Input,
  ) {
    // Present(null) writes "cafeteriaId": null, while Absent writes nothing at all.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    writer.name("merchantIds")
    // list() writes a JSON array, so listOf("m1", "m2") becomes ["m1","m2"] and an empty list
    // becomes [].
    StringAdapter.list().toJson(writer, customScalarAdapters,
        value.merchantIds)
    if (value.merchantOrderNos is Optional.Present) {
      writer.name("merchantOrderNos")
      // The adapters act from the inside out: present() unwraps the Optional, nullable() lets a
      // null list be written as null, and list() writes each string as an array element.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.merchantOrderNos)
    }
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
