/*
 * GraphQL input for one ordered product in the second version, using V2 group and join item inputs
 * plus a remark and restaurant name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Only ops has a default; leaving it Absent drops it from the request, while every other field
 * must be given.
 */
data class OrderProductV2Input(
  val count: Int,
  val groups: List<OrderProductGroupInfoV2Input>,
  val joinItem: List<OrderProductJoinItemV2Input>,
  val mealPlanId: String,
  val measureInfo: MeasureInfoInput,
  val menuCalendarId: String,
  val ops: Optional<ProductOps?> = Optional.Absent,
  val productId: String,
  val productName: String,
  val remark: String,
  val restaurantId: String,
  val restaurantName: String
)
