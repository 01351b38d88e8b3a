/*
 * Describes one cart product line as a GraphQL input, grouping the menu, restaurant and meal-plan
 * ids, the count, the measure info, group choices and add-on items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Absent optionals are left out of the request, while Optional.present(null) sends an explicit
 * null.
 */
data class CartProductV1Input(
  val cartItemNo: Optional<String?> = Optional.Absent,
  val count: Int,
  val groups: List<CartProductGroupInfoInput>,
  val inventoryId: Optional<String?> = Optional.Absent,
  /**
   * 加料
   */
  val joinItem: List<CartProductJoinItemInput>,
  val limitId: Optional<String?> = Optional.Absent,
  val mealPlanId: String,
  val measureInfo: MeasureInfoInput,
  val menuCalendarId: String,
  val menuSectionId: Optional<String?> = Optional.Absent,
  /**
   * 未选中
   */
  val noSelected: Optional<Boolean?> = Optional.Absent,
  val productId: String,
  val productName: String,
  val remark: String,
  val restaurantId: String
)
