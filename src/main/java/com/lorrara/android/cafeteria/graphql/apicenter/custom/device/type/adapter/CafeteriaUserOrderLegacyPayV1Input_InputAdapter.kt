/*
 * Writes a CafeteriaUserOrderLegacyPayV1Input as JSON members. Three required fields are always
 * written, and four optional fields are written only when set. Each optional field is an Apollo
 * Optional: Absent leaves the key out of the request entirely, while Present(null) writes an
 * explicit null, so the two cases produce different JSON. The three price fields are all written
 * by the project's SafeLongAdapter. Nothing is read back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaUserOrderLegacyPayV1Input

object CafeteriaUserOrderLegacyPayV1Input_InputAdapter : Adapter<CafeteriaUserOrderLegacyPayV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaUserOrderLegacyPayV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaUserOrderLegacyPayV1Input,
  ) {
    writer.name("autoLibraPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.autoLibraPrice)
    // The Present check guards both the key and the value. present() unwraps the Optional and
    // throws on Absent, and a name written without a value would break the writer. Example: Absent
    // writes nothing, while Optional.present(null) writes "h5PayRedirectUrl": null.
    if (value.h5PayRedirectUrl is Optional.Present) {
      writer.name("h5PayRedirectUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.h5PayRedirectUrl)
    }
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.miniProgramCode)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    if (value.paymentChannel is Optional.Present) {
      writer.name("paymentChannel")
      // nullable() lets a Present(null) channel be written as JSON null instead of handing null to
      // the enum adapter.
      LegacyPaymentChannel_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.paymentChannel)
    }
    if (value.supplementPrice is Optional.Present) {
      writer.name("supplementPrice")
      // The layers run outside in: present() unwraps the Optional, nullable() turns null into JSON
      // null, and SafeLongAdapter writes any non-null value.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.supplementPrice)
    }
    writer.name("totalPrice")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
  }
}
