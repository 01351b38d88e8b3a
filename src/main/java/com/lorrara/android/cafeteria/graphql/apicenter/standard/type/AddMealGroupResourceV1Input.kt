/*
 * Input linking one typed resource to a meal group by ID.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AddMealGroupResourceV1Input(
  val mealGroupId: String,
  val resourceId: String,
  val resourceType: MealGroupResourceType,
)
