/*
 * Serializes a PrintingSpecOrderSourceFilterInput, which PrintingSpecSettingsV1Input_InputAdapter
 * writes as a nested object through obj(). The two Boolean flags are always written, and the
 * device ID and device type lists are sent only when Optional.Present. Deserializing throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintingSpecOrderSourceFilterInput

object PrintingSpecOrderSourceFilterInput_InputAdapter :
    Adapter<PrintingSpecOrderSourceFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintingSpecOrderSourceFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintingSpecOrderSourceFilterInput,
  ) {
    writer.name("customizedFilter")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
    if (value.enableDeviceIDs is Optional.Present) {
      // Present(listOf()) sends an empty array, which produces different JSON from leaving
      // enableDeviceIDs out through Optional.Absent.
      writer.name("enableDeviceIDs")
      StringAdapter.list().nullable()
          .present().toJson(writer, customScalarAdapters, value.enableDeviceIDs)
    }
    if (value.enableDeviceTypes is Optional.Present) {
      writer.name("enableDeviceTypes")
      // MerchantDeviceType_ResponseAdapter writes the elements one by one. A null list is allowed
      // but null elements are not, because list() wraps an element adapter that is not nullable.
      MerchantDeviceType_ResponseAdapter.list().nullable()
          .present().toJson(writer, customScalarAdapters, value.enableDeviceTypes)
    }
    writer.name("enableUserOrder")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
  }
}
