/*
 * Binds a list of ePlate ids to one menu product.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateMenuProductEPlateBindingV1Input(
  val ePlateIds: List<String>,
  val menuId: String,
  val productId: String,
  val restaurantId: String,
)
