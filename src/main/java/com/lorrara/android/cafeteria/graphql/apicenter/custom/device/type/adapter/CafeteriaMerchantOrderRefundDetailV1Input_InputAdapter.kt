/*
 * Writes a CafeteriaMerchantOrderRefundDetailV1Input as request JSON: an optional
 * isAggregateProduct, then the required merchantId and orderNo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderRefundDetailV1Input

object CafeteriaMerchantOrderRefundDetailV1Input_InputAdapter : Adapter<CafeteriaMerchantOrderRefundDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Input {
    // Reading this input type is unsupported and throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderRefundDetailV1Input,
  ) {
    // An Absent value skips both the name and the value, so the key is missing from the JSON.
    // Present(null) still writes "isAggregateProduct": null, which keeps "not set" distinct from
    // an explicit null.
    if (value.isAggregateProduct is Optional.Present) {
      writer.name("isAggregateProduct")
      // present() unwraps the Optional before NullableBooleanAdapter writes it, which is why this
      // call is only reached inside the Present check.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isAggregateProduct)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
  }
}
