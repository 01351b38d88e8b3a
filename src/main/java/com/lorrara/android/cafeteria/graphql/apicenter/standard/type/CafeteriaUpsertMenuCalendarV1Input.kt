/*
 * Immutable GraphQL input for one restaurant's menu calendar entry.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaUpsertMenuCalendarV1Input(
  val date: String,
  val isEffectFuture: Boolean,
  val mealName: String,
  val menuId: Optional<String?> = Optional.Absent,
  val menuType: MenuType,
  val mode: MenuCalendarMode,
  val price: Optional<Long?> = Optional.Absent,
  val restaurantId: String,
)
