/*
 * Bundles e-plate ids with menu, product and restaurant ids into one value-compared input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class BindMenuProductEPlateV1Input(
	val ePlateIds: List<String>,
	val menuId: String,
	val productId: String,
	val restaurantId: String
)
