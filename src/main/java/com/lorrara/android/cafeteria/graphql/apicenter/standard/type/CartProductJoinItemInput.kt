/*
 * GraphQL input for a join item listing affectedItems as strings; inventoryId, limitId and
 * mealPointInfo are omitted from the request unless made Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CartProductJoinItemInput(
  val affectedItems: List<String>,
  val id: String,
  val inventoryId: Optional<String?> = Optional.Absent,
  val limitId: Optional<String?> = Optional.Absent,
  val mealPointInfo: Optional<MealPointInfoV1Input?> = Optional.Absent,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
