/*
 * Pairs a count with a group id and one item id within it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AutoAddToCartProductGroupAndItemV1Input(
    val count: Int,
    val groupId: String,
    val groupItemId: String,
)
