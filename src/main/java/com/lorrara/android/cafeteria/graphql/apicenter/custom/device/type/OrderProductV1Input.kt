/*
 * GraphQL input for one ordered product in the V1 shape; no field has a default, so callers must
 * supply all of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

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
