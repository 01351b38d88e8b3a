/*
 * Writes a TakeawayMerchantOrderMealDeliveryDetailV1Input as GraphQL request JSON fields.
 * merchantOrderNo is the only field written in every case. The other five fields are each guarded
 * by an Optional.Present check, so a value with all of them Absent serializes to just the
 * merchantOrderNo key. Each guarded field is unwrapped through present() and written as null for
 * Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayMerchantOrderMealDeliveryDetailV1Input

object TakeawayMerchantOrderMealDeliveryDetailV1Input_InputAdapter :
    Adapter<TakeawayMerchantOrderMealDeliveryDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayMerchantOrderMealDeliveryDetailV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: TakeawayMerchantOrderMealDeliveryDetailV1Input) {
    // addressIds, kitchens and productIds all use StringAdapter.list().nullable().present(), which
    // writes [] for an empty list and null for Present(null).
    if (value.addressIds is Optional.Present) {
      writer.name("addressIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.addressIds as Optional.Present)
    }
    if (value.addressMaxLevel is Optional.Present) {
      writer.name("addressMaxLevel")
      // NullableIntAdapter writes Present(3) as 3 and Present(null) as null. No range is checked
      // here.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.addressMaxLevel as Optional.Present)
    }
    if (value.isAggregateAddress is Optional.Present) {
      writer.name("isAggregateAddress")
      // NullableBooleanAdapter follows the same pattern, so Present(false) writes false rather
      // than being dropped.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isAggregateAddress as Optional.Present)
    }
    if (value.kitchens is Optional.Present) {
      writer.name("kitchens")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.kitchens as Optional.Present)
    }
    // merchantOrderNo is required and unguarded. It sits between kitchens and productIds to keep
    // the keys in alphabetical order.
    writer.name("merchantOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.productIds as Optional.Present)
    }
  }
}
