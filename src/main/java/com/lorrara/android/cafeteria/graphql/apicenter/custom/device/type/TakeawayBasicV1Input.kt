/*
 * Plain input holder with two required, non-null ids and no Optional defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayBasicV1Input(
  val clientId: String,
  val mealPlanId: String,
)
