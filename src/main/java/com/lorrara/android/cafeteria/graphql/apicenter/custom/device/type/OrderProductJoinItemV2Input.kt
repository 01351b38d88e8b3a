/*
 * GraphQL input for one joined item of a V2 order product; mealPointInfo is omitted unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class OrderProductJoinItemV2Input(
  val affectedItems: List<String>,
  val id: String,
  val mealPointInfo: Optional<MealPointInfoV1Input?> = Optional.absent(),
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
