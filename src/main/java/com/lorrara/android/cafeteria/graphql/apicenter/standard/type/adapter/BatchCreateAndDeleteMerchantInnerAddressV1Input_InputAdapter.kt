/*
 * Writes a BatchCreateAndDeleteMerchantInnerAddressV1Input as input-object fields, and it cannot
 * be read back. The two batch lists are optional and are sent only when Present. merchantId and
 * parentAddressId are required and are always written after them, keeping alphabetical key order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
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
      // The chain reads inside out: each address becomes an object, the objects form an array,
      // nullable() lets the whole list be null, and present() unwraps the Optional. Thus
      // Present(null) sends null, Present(emptyList()) sends [], and Absent sends nothing.
      MerchantInnerAddressV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.createAddressInfos as Optional.Present)
    }
    if (value.deleteAddressIds is Optional.Present) {
      writer.name("deleteAddressIds")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteAddressIds as Optional.Present)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("parentAddressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.parentAddressId)
  }
}
