/*
 * Input for updating one menu; all seven fields are required, with no defaults or Optional
 * wrappers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateMenuV1Input(
  val alphabet: String,
  val cdnImageName: String,
  val color: Int,
  val lightBoxImgKey: String,
  val menuId: String,
  val name: String,
  val restaurantId: String
)
