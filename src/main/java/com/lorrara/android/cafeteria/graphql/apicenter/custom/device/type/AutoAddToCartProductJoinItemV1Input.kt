/*
 * Pairs a count with the id of one join item.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AutoAddToCartProductJoinItemV1Input(
    val count: Int,
    val joinItemId: String,
)
