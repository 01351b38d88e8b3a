/*
 * Single-field value holder for one required restaurant id string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartLineAutoAddToCartProductsV1Input(
    val restaurantId: String
)
