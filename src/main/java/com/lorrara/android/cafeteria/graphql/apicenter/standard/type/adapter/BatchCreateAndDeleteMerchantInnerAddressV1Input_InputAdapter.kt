package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BatchCreateAndDeleteMerchantInnerAddressV1Input

object BatchCreateAndDeleteMerchantInnerAddressV1Input_InputAdapter :
  Adapter<BatchCreateAndDeleteMerchantInnerAddressV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BatchCreateAndDeleteMerchantInnerAddressV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BatchCreateAndDeleteMerchantInnerAddressV1Input,
  ) {
    if (value.createAddressInfos is Optional.Present) {
      writer.name("createAddressInfos")
      // The list is wrapped in _nullable inside _present. Present(null) writes
      // "createAddressInfos": null, Present(emptyList()) writes [], and Absent omits the key.
      Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(MerchantInnerAddressV1Input_InputAdapter)))).toJson(writer, customScalarAdapters,
          value.createAddressInfos as Optional.Present)
    }
    if (value.deleteAddressIds is Optional.Present) {
      writer.name("deleteAddressIds")
      Adapters._present(Adapters._nullable(Adapters._list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters,
          value.deleteAddressIds as Optional.Present)
    }
    // merchantId and parentAddressId are required, so even a call that only deletes addresses
    // sends both.
    writer.name("merchantId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("parentAddressId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.parentAddressId)
  }
}
