/*
 * Input naming the restaurant, menu, product and ePlate ids, all required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UnbindMenuProductEPlateV1Input(
    val ePlateId: String,
    val menuId: String,
    val productId: String,
    val restaurantId: String
)
