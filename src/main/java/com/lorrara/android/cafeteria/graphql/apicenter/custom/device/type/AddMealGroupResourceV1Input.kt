/*
 * Input linking a resource, given by id and type, to a meal group.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AddMealGroupResourceV1Input(
  val mealGroupId: String,
  val resourceId: String,
  val resourceType: MealGroupResourceType,
)
