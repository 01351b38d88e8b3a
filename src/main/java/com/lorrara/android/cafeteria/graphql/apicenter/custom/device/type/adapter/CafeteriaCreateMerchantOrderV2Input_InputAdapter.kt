/*
 * Serializes a CafeteriaCreateMerchantOrderV2Input into GraphQL request JSON and never reads one
 * back. toJson writes name/value pairs into an object the caller has already opened, for example
 * through obj(), so it never calls beginObject or endObject itself. Only cafeteriaId can be left
 * out, while discount, orderProducts and orderType are written on every call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantOrderV2Input

object CafeteriaCreateMerchantOrderV2Input_InputAdapter : Adapter<CafeteriaCreateMerchantOrderV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantOrderV2Input {
    // Input objects are only sent, never received, so parsing one from a response always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaCreateMerchantOrderV2Input) {
    // Absent drops the key entirely, Present(null) writes "cafeteriaId": null, and Present("c1")
    // writes "cafeteriaId": "c1".
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    writer.name("discount")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.discount)
    writer.name("orderProducts")
    // obj() opens and closes an object around each OrderProductV1Input and list() wraps them in an
    // array, so two products give [{…},{…}] and an empty list gives [].
    OrderProductV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.orderProducts)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
