/*
 * Input naming a restaurant and the product ids to delete from its auto-add-to-cart set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartLineDeleteAutoAddToCartProductsV1Input(
    val productIds: List<String>,
    val restaurantId: String,
)
