/*
 * Immutable GraphQL input grouping meal plan groups under one restaurant and type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCreateMealPlanGroupV1Input(
  val groups: List<MealPlanGroupV1Input>,
  val restaurantId: String,
  val type: MealPlanGroupType
)
