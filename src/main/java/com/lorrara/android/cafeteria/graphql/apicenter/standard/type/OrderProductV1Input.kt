/*
 * GraphQL input for one ordered product in the first version, with its option groups, join items
 * and total price.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * No field has a default, so callers must supply all ten values.
 */
data class OrderProductV1Input(
  val count: Int,
  val groups: List<OrderProductGroupAndItemInput>,
  val joinItem: List<JoinItemInput>,
  val mealPlanId: String,
  val measureInfo: MeasureInfoInput,
  val menuCalendarId: String,
  val productId: String,
  val productName: String,
  val restaurantId: String,
  val totalPriceInfo: PriceInfoInput
)
