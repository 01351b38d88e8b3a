/*
 * Names the batch and restaurant that a custom meal plan deletion targets.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaDeleteCustomMealPlanV1Input(
  val batchId: String,
  val restaurantId: String
)
