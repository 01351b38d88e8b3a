/*
 * Input with a name, meals and resource entries, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateMealGroupV1Input(
  val meals: List<Meal>,
  val name: String,
  val resources: List<MealGroupResourceInfoV1Input>
)
