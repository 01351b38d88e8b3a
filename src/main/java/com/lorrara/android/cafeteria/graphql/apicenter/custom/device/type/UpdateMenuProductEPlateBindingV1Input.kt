/*
 * Holds ePlate ids together with the menu, product and restaurant ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateMenuProductEPlateBindingV1Input(
    val ePlateIds: List<String>, 
    val menuId: String, 
    val productId: String, 
    val restaurantId: String, 
)
