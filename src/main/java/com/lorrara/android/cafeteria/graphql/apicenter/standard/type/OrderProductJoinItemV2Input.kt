/*
 * GraphQL input describing one join item attached to a version-two order product.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Leaving mealPointInfo as Absent omits the field from the request, which differs from sending
 * Present(null).
 */
data class OrderProductJoinItemV2Input(
  val affectedItems: List<String>,
  val id: String,
  val mealPointInfo: Optional<MealPointInfoV1Input?> = Optional.Absent,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
