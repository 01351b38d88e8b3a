/*
 * Pairs a count with a group id and a group item id; count may hold any Int.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AutoAddToCartProductGroupAndItemV1Input (
    val count: Int,
    val groupId: String,
    val groupItemId: String
)
