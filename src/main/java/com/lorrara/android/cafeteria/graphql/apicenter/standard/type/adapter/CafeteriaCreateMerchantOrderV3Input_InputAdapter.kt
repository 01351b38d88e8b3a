/*
 * Serializes the V3 create-merchant-order input for a GraphQL request; its keys, their
 * alphabetical order and the optional handling are the same as in the V2 form. Three keys are
 * mandatory and cafeteriaId alone is conditional. Deserializing is unsupported because the type is
 * only sent, never received.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateMerchantOrderV3Input

object CafeteriaCreateMerchantOrderV3Input_InputAdapter : Adapter<CafeteriaCreateMerchantOrderV3Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantOrderV3Input {
    // Reached only if this input is misused as response data; it fails at once with no partial
    // result.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller owns the enclosing object; this method only appends keys to it.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateMerchantOrderV3Input
  ) {
    // The Optional wrapper decides inclusion, not the string inside it: Absent writes nothing and
    // Present(null) writes null.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    writer.name("discount")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.discount)
    writer.name("orderProducts")
    OrderProductV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.orderProducts)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
