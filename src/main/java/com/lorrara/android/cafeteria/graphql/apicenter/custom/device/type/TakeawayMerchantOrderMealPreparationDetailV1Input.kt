/*
 * Holds the input for a meal preparation detail request, with the same fields as the delivery
 * detail input: merchantOrderNo is required and every other filter is omitted unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayMerchantOrderMealPreparationDetailV1Input(
  val addressIds: Optional<List<String>?> = Optional.Absent,
  val addressMaxLevel: Optional<Int?> = Optional.Absent,
  val isAggregateAddress: Optional<Boolean?> = Optional.Absent,
  val kitchens: Optional<List<String>?> = Optional.Absent,
  val merchantOrderNo: String,
  val productIds: Optional<List<String>?> = Optional.Absent,
)
