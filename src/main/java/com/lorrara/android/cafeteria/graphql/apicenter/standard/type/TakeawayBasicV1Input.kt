/*
 * Takeaway basic input; clientId and mealPlanId are both required non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayBasicV1Input(
  val clientId: String,
  val mealPlanId: String
)
