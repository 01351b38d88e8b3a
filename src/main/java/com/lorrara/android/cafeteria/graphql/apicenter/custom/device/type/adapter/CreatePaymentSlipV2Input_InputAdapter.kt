/*
 * Writes a CreatePaymentSlipV2Input as the fields of an already-open JSON object and refuses to
 * read one back. orderNo and orderType are always written. identityToken and price are Optionals,
 * and each is written only when it is present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreatePaymentSlipV2Input

object CreatePaymentSlipV2Input_InputAdapter : Adapter<CreatePaymentSlipV2Input> {

    /**
     * Always throws IllegalStateException, so a payment slip input can never be parsed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentSlipV2Input {
      error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreatePaymentSlipV2Input) {
      // With Absent there is no identityToken key at all. NullableStringAdapter writes
      // Present(null) as JSON null, so omitting the key and sending null are different requests.
      if (value.identityToken is Optional.Present) {
        writer.name("identityToken")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identityToken as Optional.Present)
      }

      writer.name("orderNo")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)

      writer.name("orderType")
      OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)

      // Same pattern as identityToken. For example, an Absent identityToken with price
      // Present(null) yields only orderNo, orderType and "price": null.
      if (value.price is Optional.Present) {
        writer.name("price")
        SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.price as Optional.Present)
      }
    }
  }
