/*
 * Input that names a meal group and gives its meals and resource entries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateMealGroupV1Input(
  val meals: List<Meal>,
  val name: String,
  val resources: List<MealGroupResourceInfoV1Input>,
)
