/*
 * Serializes a CafeteriaUserOrderLegacyPayV1Input into GraphQL input-object fields and refuses to
 * read one. Three keys are written on every call: autoLibraPrice, orderNo and totalPrice. The
 * other four are wrapped in Optional and are written only when Present. Optional.Absent leaves the
 * key out of the JSON entirely, while Present(null) sends an explicit null. Keys come out in
 * alphabetical order, and the caller must already have opened the enclosing object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaUserOrderLegacyPayV1Input

object CafeteriaUserOrderLegacyPayV1Input_InputAdapter : Adapter<CafeteriaUserOrderLegacyPayV1Input> {

  /**
   * Always throws, because the adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaUserOrderLegacyPayV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaUserOrderLegacyPayV1Input) {
    writer.name("autoLibraPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.autoLibraPrice)
    // The name is written inside the check, so an absent field never leaves a key without a value.
    if (value.h5PayRedirectUrl is Optional.Present) {
      writer.name("h5PayRedirectUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.h5PayRedirectUrl)
    }
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.miniProgramCode)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    if (value.paymentChannel is Optional.Present) {
      writer.name("paymentChannel")
      // nullable() lets a Present(null) payment channel write null instead of passing null to the
      // enum adapter.
      LegacyPaymentChannel_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.paymentChannel)
    }
    if (value.supplementPrice is Optional.Present) {
      writer.name("supplementPrice")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.supplementPrice)
    }
    writer.name("totalPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
  }
}
