/*
 * Input holding a required menu id and a required restaurant id, with no optional fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MenuProductListV1Input(
    val menuId: String,
    val restaurantId: String,
)
