/*
 * Input carrying sort items for one restaurant's menus; both fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateMenuSortV1Input(
  val items: List<MenuSortItemV1Input>,
  val restaurantId: String
)
