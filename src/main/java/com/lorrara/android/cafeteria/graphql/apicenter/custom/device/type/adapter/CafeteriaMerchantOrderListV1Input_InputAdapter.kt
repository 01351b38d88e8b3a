/*
 * Serializes a CafeteriaMerchantOrderListV1Input into the fields of a GraphQL variables object,
 * writing names and values onto a JsonWriter whose enclosing braces the caller has already opened.
 * The time bounds, flags, keyword, merchantId and page are written on every call. The three
 * Optional fields are written only when Present, so an Absent value leaves the key out entirely
 * instead of sending null. fromJson throws, because this type is only ever sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderListV1Input

object CafeteriaMerchantOrderListV1Input_InputAdapter: Adapter<CafeteriaMerchantOrderListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMerchantOrderListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderListV1Input) {
    writer.name("endTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)

    writer.name("isKeywordFuzzy")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isKeywordFuzzy)

    writer.name("isSortAsc")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSortAsc)

    writer.name("keyword")
    StringAdapter.toJson(writer, customScalarAdapters, value.keyword)

    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

    // Absent skips both the name and the value. Present(null) still writes the key: present()
    // unwraps the Optional first, then nullable() turns the null into a JSON null.
    if (value.orderCategoryFilterStatus is Optional.Present) {
      writer.name("orderCategoryFilterStatus")
      CafeteriaMerchantOrderCategoryFilterStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.orderCategoryFilterStatus)
    }

    if (value.orderShowStatus is Optional.Present) {
      writer.name("orderShowStatus")
      CafeteriaMerchantOrderShowStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.orderShowStatus)
    }

    // page is a nested input object. obj() wraps PageVarietyInput_InputAdapter so that braces are
    // written around its fields, since input adapters like these write only their fields and no
    // braces of their own.
    writer.name("page")
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.page)

    if (value.payActionType is Optional.Present) {
      writer.name("payActionType")
      PayActionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.payActionType)
    }

    writer.name("startTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
