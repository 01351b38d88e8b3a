/*
 * Serializes a TakeawayMerchantOrderMealPreparationDetailV1Input into GraphQL request JSON fields.
 * It uses the same field names, adapters and guards as the meal-delivery-detail input adapter, so
 * the two payloads match key for key. merchantOrderNo is always written, while addressIds,
 * addressMaxLevel, isAggregateAddress, kitchens and productIds appear only when Optional.Present.
 * The two adapters are separate objects, so editing one does not change the other.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayMerchantOrderMealPreparationDetailV1Input

object TakeawayMerchantOrderMealPreparationDetailV1Input_InputAdapter :
    Adapter<TakeawayMerchantOrderMealPreparationDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayMerchantOrderMealPreparationDetailV1Input {
    // Reading is rejected because this adapter supports serialization only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: TakeawayMerchantOrderMealPreparationDetailV1Input) {
    // If addressIds is Present(listOf("a1")) and every other optional field is Absent, the output
    // is addressIds ["a1"] plus merchantOrderNo and nothing else.
    if (value.addressIds is Optional.Present) {
      writer.name("addressIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.addressIds as Optional.Present)
    }
    if (value.addressMaxLevel is Optional.Present) {
      writer.name("addressMaxLevel")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.addressMaxLevel as Optional.Present)
    }
    // This guard checks presence, not truth: Present(false) and Present(null) both produce the
    // key.
    if (value.isAggregateAddress is Optional.Present) {
      writer.name("isAggregateAddress")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isAggregateAddress as Optional.Present)
    }
    if (value.kitchens is Optional.Present) {
      writer.name("kitchens")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.kitchens as Optional.Present)
    }
    writer.name("merchantOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)
    // A Present productIds list is written in the caller's order, with no deduplication.
    if (value.productIds is Optional.Present) {
      writer.name("productIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.productIds as Optional.Present)
    }
  }
}
