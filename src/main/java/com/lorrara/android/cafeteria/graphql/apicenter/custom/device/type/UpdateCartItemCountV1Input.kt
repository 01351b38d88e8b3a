/*
 * Holds the immutable values for setting one cart item's count: the cart basics, the item number
 * and the count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateCartItemCountV1Input(
    val basic: CartBasicV1Input,
    val cartItemNo: String,
    val count: Int,
)
