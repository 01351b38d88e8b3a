/*
 * Input for deleting a menu calendar entry; all five fields are required, with none optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaDeleteMenuCalendarV1Input(
  val date: String,
  val isEffectFuture: Boolean,
  val mealName: String,
  val menuType: MenuType,
  val restaurantId: String
)
