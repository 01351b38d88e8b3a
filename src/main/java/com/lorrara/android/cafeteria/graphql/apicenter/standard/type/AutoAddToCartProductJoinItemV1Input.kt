/*
 * Pairs a count with one join item id, compared by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AutoAddToCartProductJoinItemV1Input (
    val count: Int,
    val joinItemId: String
)
