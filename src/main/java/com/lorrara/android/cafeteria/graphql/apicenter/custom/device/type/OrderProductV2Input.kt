/*
 * V2 GraphQL input for one ordered product, nesting V2 group and join item inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class OrderProductV2Input(
  val count: Int,
  val groups: List<OrderProductGroupInfoV2Input>,
  val joinItem: List<OrderProductJoinItemV2Input>,
  val mealPlanId: String,
  val measureInfo: MeasureInfoInput,
  val menuCalendarId: String,
  val ops: Optional<ProductOps?> = Optional.absent(),
  val productId: String,
  val productName: String,
  val remark: String,
  val restaurantId: String,
  val restaurantName: String
)
