/*
 * Holds the input for a meal delivery detail request: only merchantOrderNo is required, and each
 * Optional filter defaults to Absent, so it is left out rather than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayMerchantOrderMealDeliveryDetailV1Input(
  val addressIds: Optional<List<String>?> = Optional.Absent,
  val addressMaxLevel: Optional<Int?> = Optional.Absent,
  val isAggregateAddress: Optional<Boolean?> = Optional.Absent,
  val kitchens: Optional<List<String>?> = Optional.Absent,
  val merchantOrderNo: String,
  val productIds: Optional<List<String>?> = Optional.Absent,
)
