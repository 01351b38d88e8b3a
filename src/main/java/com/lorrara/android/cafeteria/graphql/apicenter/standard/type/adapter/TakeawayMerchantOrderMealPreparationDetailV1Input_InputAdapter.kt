/*
 * Turns a TakeawayMerchantOrderMealPreparationDetailV1Input into GraphQL input JSON, using the
 * same six keys as the meal delivery detail input, in alphabetical order. fromJson throws, so the
 * adapter works only in the request direction. merchantOrderNo is always written, and addressIds,
 * addressMaxLevel, isAggregateAddress, kitchens and productIds are written only when Present, so
 * the caller decides for each field whether its key appears.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayMerchantOrderMealPreparationDetailV1Input

object TakeawayMerchantOrderMealPreparationDetailV1Input_InputAdapter :
    Adapter<TakeawayMerchantOrderMealPreparationDetailV1Input> {
  /**
   * Every call throws IllegalStateException, because this type has no reading path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayMerchantOrderMealPreparationDetailV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayMerchantOrderMealPreparationDetailV1Input,
  ) {
    // For example, addressIds = Present(listOf("a")) writes "addressIds": ["a"], Present(null)
    // writes "addressIds": null, and Absent writes no key.
    if (value.addressIds is Optional.Present) {
      writer.name("addressIds")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters,
          (value.addressIds as Optional.Present<List<String>?>))
    }
    if (value.addressMaxLevel is Optional.Present) {
      writer.name("addressMaxLevel")
      // No nullable() is needed here because NullableIntAdapter handles null itself, and present()
      // unwraps the Optional.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          (value.addressMaxLevel as Optional.Present<Int?>))
    }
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
    writer.name("merchantOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)
    // productIds is checked last, after the required merchantOrderNo, which keeps the keys sorted.
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      StringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters,
          (value.productIds as Optional.Present<List<String>?>))
    }
  }
}
