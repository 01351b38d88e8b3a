/*
 * Writes the variables for a merchant order fallback list request. beginTime, endTime, merchantId
 * and page are always written. cafeteriaId and mealPlanId are sent only when Optional.Present, and
 * as JSON null when they are Present(null). page is serialized as a nested object. The surrounding
 * object braces come from the caller, and parsing this input throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMerchantOrderFallbackListV1Input

public object CafeteriaMerchantOrderFallbackListV1Input_InputAdapter :
    Adapter<CafeteriaMerchantOrderFallbackListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMerchantOrderFallbackListV1Input {
    // Input types cannot be decoded from responses, so any read ends in IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderFallbackListV1Input,
  ) {
    // beginTime and endTime both go straight to SafeLongAdapter, and nothing here checks that
    // beginTime is not after endTime.
    writer.name("beginTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.beginTime)
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    writer.name("endTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mealPlanId)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("page")
    // obj() with no nullable() or present() layer means page is always written as a nested object,
    // with braces added around PageVarietyInput_InputAdapter's fields.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
  }
}
