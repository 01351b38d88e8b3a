/*
 * Turns a create-merchant-order input into JSON members for a GraphQL request, writing its keys in
 * alphabetical order. Only cafeteriaId may be left out; the other three keys are always written.
 * Parsing from JSON is rejected outright.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateMerchantOrderV2Input

object CafeteriaCreateMerchantOrderV2Input_InputAdapter : Adapter<CafeteriaCreateMerchantOrderV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantOrderV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes bare name/value pairs and never opens or closes an object, so the caller must already
   * be inside a JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateMerchantOrderV2Input
  ) {
    // Optional.Absent drops the key, Present(null) writes an explicit null, and Present("c1")
    // writes "c1".
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    writer.name("discount")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.discount)
    writer.name("orderProducts")
    // obj() wraps each product in its own object and list() puts them in an array, so an empty
    // list yields [].
    OrderProductV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.orderProducts)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
