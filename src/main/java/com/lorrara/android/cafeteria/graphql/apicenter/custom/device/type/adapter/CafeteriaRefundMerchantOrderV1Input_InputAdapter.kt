/*
 * Serializes a CafeteriaRefundMerchantOrderV1Input into the open JSON object of a GraphQL
 * variables payload. isAllRefund, merchantId, orderNo and userOrderNo are always sent. refundPrice
 * and refundProducts are Optional and are omitted when Absent. fromJson throws, because the type
 * is only used as request input and never read from a response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaRefundMerchantOrderV1Input

object CafeteriaRefundMerchantOrderV1Input_InputAdapter: Adapter<CafeteriaRefundMerchantOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaRefundMerchantOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaRefundMerchantOrderV1Input) {
    writer.name("isAllRefund")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isAllRefund)

    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)

    if (value.refundPrice is Optional.Present) {
      writer.name("refundPrice")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.refundPrice)
    }

    if (value.refundProducts is Optional.Present) {
      writer.name("refundProducts")
      // The adapters compose from the inside out: obj() puts braces around each
      // RefundOrderProductInfoV1Input, list() writes them as an array, nullable() permits an
      // explicit null, and present() unwraps the Optional. So Present(listOf(a, b)) becomes
      // "refundProducts": [{...}, {...}].
      RefundOrderProductInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.refundProducts)
    }

    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
