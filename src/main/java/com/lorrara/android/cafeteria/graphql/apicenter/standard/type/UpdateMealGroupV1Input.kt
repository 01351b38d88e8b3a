/*
 * Gives a meal group's id, name, meals and resource entries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateMealGroupV1Input(
  val id: String,
  val meals: List<Meal>,
  val name: String,
  val resources: List<MealGroupResourceInfoV1Input>,
)
