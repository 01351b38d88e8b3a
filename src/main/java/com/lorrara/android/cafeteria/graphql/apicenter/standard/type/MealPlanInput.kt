/*
 * GraphQL input object carrying a single required id string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MealPlanInput(
  val id: String,
)
