/*
 * Input with two required strings, clientId and mealPlanId, both non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrintTakeawayDataInput(
  val clientId: String,
  val mealPlanId: String
)
