/*
 * Request input identifying a meal plan by one required id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MealPlanInput(
  val id: String,
)
