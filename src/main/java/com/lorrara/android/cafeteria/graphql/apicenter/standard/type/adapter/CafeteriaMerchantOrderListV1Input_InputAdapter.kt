/*
 * Serializes a merchant order list query input into the fields of a JSON request object; reading
 * it back always throws. toJson writes each field as a name followed by its value, in alphabetical
 * key order. It assumes the caller has already opened the enclosing JSON object, as the obj()
 * wrapper does for nested inputs. Required fields are always written. The three Optional filters
 * are written only when Present, so an Absent filter leaves its key out of the request entirely.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMerchantOrderListV1Input

object CafeteriaMerchantOrderListV1Input_InputAdapter : Adapter<CafeteriaMerchantOrderListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Input {
    // The type only travels from client to server, so decoding is refused; reaching this means the
    // adapter was used to read a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderListV1Input,
  ) {
    // There is no beginObject here, so the enclosing object must already be open before the first
    // name call.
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
    // Absent omits the key. Present(null) still writes "orderCategoryFilterStatus": null through
    // nullable(), so the JSON tells an explicit null apart from a missing filter.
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
    writer.name("page")
    // obj() opens and closes a nested object around PageVarietyInput's fields.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.payActionType is Optional.Present) {
      writer.name("payActionType")
      PayActionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.payActionType)
    }
    writer.name("startTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
