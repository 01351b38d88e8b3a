/*
 * Gives a product id and a count, plus nested lists of group-item choices and join items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AutoAddToCartProductsV1Input(
    val count: Int,
    val groups: List<AutoAddToCartProductGroupAndItemV1Input>,
    val joinItem: List<AutoAddToCartProductJoinItemV1Input>,
    val productId: String,
)
