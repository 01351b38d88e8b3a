/*
 * Groups client, meal plan and restaurant ids, a list of product prices, and a start and end time
 * held as Long values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class CreateClientProductMealPointConfigV1Input(
  val clientId: String,
  val endTime: Long,
  val mealPlanId: String,
  val products: List<ProductMealPointPriceV1Input>,
  val restaurantId: String,
  val startTime: Long
)
