/*
 * Serializes a CafeteriaCreateMerchantOrderV3Input into request JSON, using the same four keys,
 * order and adapters as the V2 order adapter, so the two shapes stay alike only if both are edited
 * together. fromJson always throws because inputs are never read. toJson adds only fields, and the
 * caller opens and closes the surrounding object.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantOrderV3Input

object CafeteriaCreateMerchantOrderV3Input_InputAdapter : Adapter<CafeteriaCreateMerchantOrderV3Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantOrderV3Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaCreateMerchantOrderV3Input) {
    // An Absent value omits the key, while Present(null) writes an explicit JSON null.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    // discount, orderProducts and orderType have no presence check, so they are written on every
    // call, and a list of zero products still produces "orderProducts": [].
    writer.name("discount")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.discount)
    writer.name("orderProducts")
    OrderProductV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.orderProducts)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
