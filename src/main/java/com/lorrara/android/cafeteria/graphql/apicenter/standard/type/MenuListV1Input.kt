/*
 * Carries a required restaurant ID and a category left Absent unless the caller sets one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class MenuListV1Input(
  /**
   * 餐饮类型
   */
  val category: Optional<MenuCategory> = Optional.Absent,
  /**
   * 餐厅 ID
   */
  val restaurantId: String,
)
