/*
 * Groups the ePlate, menu, product and restaurant ids into one input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UnbindMenuProductEPlateV1Input(
  val ePlateId: String,
  val menuId: String,
  val productId: String,
  val restaurantId: String
)
