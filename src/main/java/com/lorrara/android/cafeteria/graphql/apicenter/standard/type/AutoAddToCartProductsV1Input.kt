/*
 * Holds a product id and count plus nested lists of group and join item inputs, either of which
 * may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AutoAddToCartProductsV1Input (
    val count: Int,
    val groups: List<AutoAddToCartProductGroupAndItemV1Input>,
    val joinItem: List<AutoAddToCartProductJoinItemV1Input>,
    val productId: String
)
