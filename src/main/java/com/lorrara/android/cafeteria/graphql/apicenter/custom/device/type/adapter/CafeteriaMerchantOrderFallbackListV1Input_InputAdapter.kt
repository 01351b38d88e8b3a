/*
 * Serializes a CafeteriaMerchantOrderFallbackListV1Input for a request and cannot read one.
 * beginTime, endTime, merchantId and page are always written, with the two times passed through
 * SafeLongAdapter and page as a nested object. cafeteriaId and mealPlanId appear only when
 * Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderFallbackListV1Input

object CafeteriaMerchantOrderFallbackListV1Input_InputAdapter :
    Adapter<CafeteriaMerchantOrderFallbackListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMerchantOrderFallbackListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderFallbackListV1Input,
  ) {
    // beginTime and endTime are written as given and never compared, so any ordering between them
    // is left to whoever builds the input.
    writer.name("beginTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.beginTime)
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    writer.name("endTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mealPlanId)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    // page is required and is written last as a nested object through obj(false), which supplies
    // its braces.
    writer.name("page")
    PageVarietyInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.page)
  }
}
