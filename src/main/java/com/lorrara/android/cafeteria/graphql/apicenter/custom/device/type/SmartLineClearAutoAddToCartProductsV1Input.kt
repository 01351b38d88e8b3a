/*
 * Input holding only the restaurant id whose auto-add-to-cart products are cleared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartLineClearAutoAddToCartProductsV1Input(
    val restaurantId: String,
)
