/*
 * Serializes a CreatePaymentSlipV2Input. orderNo and orderType are required, while identityToken
 * and price are written only when wrapped in Optional.Present. Keys follow alphabetical order, so
 * the optional identityToken comes before the required members and price comes after them.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreatePaymentSlipV2Input

public object CreatePaymentSlipV2Input_InputAdapter : Adapter<CreatePaymentSlipV2Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePaymentSlipV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePaymentSlipV2Input,
  ) {
    // For example, if identityToken is Absent and price is Present(null), the output is orderNo,
    // then orderType, then "price": null.
    if (value.identityToken is Optional.Present) {
      writer.name("identityToken")
      // NullableStringAdapter already accepts null, so only present() is needed here. price, by
      // contrast, adds nullable() around SafeLongAdapter.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identityToken)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    // Skipping this check would write the key even for Absent, which erases the difference between
    // an unset price and a null price.
    if (value.price is Optional.Present) {
      writer.name("price")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.price)
    }
  }
}
