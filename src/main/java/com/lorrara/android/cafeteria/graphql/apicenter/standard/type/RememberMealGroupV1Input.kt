/*
 * Pairs one meal group id with its MealGroupType as a single input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RememberMealGroupV1Input(
  val mealGroupId: String,
  val type: MealGroupType
)
