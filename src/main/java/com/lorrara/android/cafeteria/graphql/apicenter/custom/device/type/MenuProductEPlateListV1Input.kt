/*
 * Input keyed by a menu id, a product id and a restaurant id. All three are required non-null
 * strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MenuProductEPlateListV1Input(
    val menuId: String,
    val productId: String,
    val restaurantId: String,
)
