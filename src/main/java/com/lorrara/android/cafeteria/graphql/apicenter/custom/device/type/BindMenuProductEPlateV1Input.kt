/*
 * Immutable value holder pairing a list of e-plate ids with single menu, product and restaurant
 * ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class BindMenuProductEPlateV1Input(
  val ePlateIds: List<String>,
  val menuId: String,
  val productId: String,
  val restaurantId: String
)
