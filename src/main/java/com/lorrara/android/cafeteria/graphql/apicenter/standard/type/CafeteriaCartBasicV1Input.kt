/*
 * Bundles the cart context that the list and changed-item inputs embed as their basic field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaCartBasicV1Input(
  val cafeteriaId: String,
  val cartVersion: String,
  val isHiddenPrice: Optional<Boolean?> = Optional.Absent,
  val meal: Optional<Meal?> = Optional.Absent,
  val mealPlanId: Optional<String?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent,
  val targetTime: Long
)
