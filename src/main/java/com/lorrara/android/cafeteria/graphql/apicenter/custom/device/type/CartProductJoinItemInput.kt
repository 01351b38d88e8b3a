/*
 * Describes one add-on item of a cart product as a GraphQL input object, and
 * CartProductV1Input.joinItem holds a list of these.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Optional fields default to Absent, so they are left out of the request unless set.
 */
data class CartProductJoinItemInput(
  val affectedItems: List<String>,
  val id: String,
  val inventoryId: Optional<String?> = Optional.Absent,
  val limitId: Optional<String?> = Optional.Absent,
  val mealPointInfo: Optional<MealPointInfoV1Input?> = Optional.Absent,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
