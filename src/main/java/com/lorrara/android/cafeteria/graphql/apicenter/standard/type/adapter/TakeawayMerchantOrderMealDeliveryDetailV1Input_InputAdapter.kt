/*
 * Serializes a TakeawayMerchantOrderMealDeliveryDetailV1Input into the fields of a GraphQL input
 * object, with keys in alphabetical order, and fromJson rejects reading. merchantOrderNo is the
 * only required field and is always written, while each of the other five is Optional and written
 * only when Present. A value with every optional field Absent therefore produces only one key,
 * merchantOrderNo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayMerchantOrderMealDeliveryDetailV1Input

object TakeawayMerchantOrderMealDeliveryDetailV1Input_InputAdapter :
    Adapter<TakeawayMerchantOrderMealDeliveryDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayMerchantOrderMealDeliveryDetailV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayMerchantOrderMealDeliveryDetailV1Input,
  ) {
    // addressIds, kitchens and productIds share one adapter chain: a list of non-null strings that
    // is itself nullable and is unwrapped from Optional.Present.
    if (value.addressIds is Optional.Present) {
      writer.name("addressIds")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters,
          (value.addressIds as Optional.Present<List<String>?>))
    }
    // NullableIntAdapter already accepts null, so only present() is added; Present(null) writes
    // null and Present(3) writes 3.
    if (value.addressMaxLevel is Optional.Present) {
      writer.name("addressMaxLevel")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          (value.addressMaxLevel as Optional.Present<Int?>))
    }
    // The Boolean flag follows the same pattern: Absent leaves the key out and Present(false)
    // writes false.
    if (value.isAggregateAddress is Optional.Present) {
      writer.name("isAggregateAddress")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          (value.isAggregateAddress as Optional.Present<Boolean?>))
    }
    if (value.kitchens is Optional.Present) {
      writer.name("kitchens")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters,
          (value.kitchens as Optional.Present<List<String>?>))
    }
    // Written every time through the non-null StringAdapter, placed between kitchens and
    // productIds to keep alphabetical order.
    writer.name("merchantOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters,
          (value.productIds as Optional.Present<List<String>?>))
    }
  }
}
