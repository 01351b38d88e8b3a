/*
 * Input naming one meal group id together with its MealGroupType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RememberMealGroupV1Input(
  val mealGroupId: String,
  val type: MealGroupType
)
