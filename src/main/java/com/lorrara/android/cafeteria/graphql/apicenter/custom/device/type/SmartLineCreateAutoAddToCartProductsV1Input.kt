/*
 * Input pairing a restaurant id with the list of auto-add-to-cart products to create.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartLineCreateAutoAddToCartProductsV1Input(
    val products: List<AutoAddToCartProductsV1Input>,
    val restaurantId: String,
)
