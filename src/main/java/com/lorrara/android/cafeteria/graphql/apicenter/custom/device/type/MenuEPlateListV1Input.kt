/*
 * Input carrying a menu id and a restaurant id. Both are required non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MenuEPlateListV1Input(
    val menuId: String,
    val restaurantId: String,
)
