/*
 * Pairs a list of product price inputs with a restaurant, a meal plan and Long start and end
 * times.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

public data class UpdateClientProductMealPointConfigV1Input(
  public val clientId: String,
  public val endTime: Long,
  public val id: String,
  public val mealPlanId: String,
  public val products: List<ProductMealPointPriceV1Input>,
  public val restaurantId: String,
  public val startTime: Long,
)
