/*
 * Input for adding a menu to a restaurant; all seven fields are non-nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AddMenuV1Input(
  val alphabet: String,
  val category: MenuCategory,
  val cdnImageName: String,
  val color: Int,
  val lightBoxImgKey: String,
  val name: String,
  val restaurantId: String,
)
