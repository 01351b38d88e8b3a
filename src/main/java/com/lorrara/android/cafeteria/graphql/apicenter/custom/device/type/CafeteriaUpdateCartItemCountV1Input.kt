/*
 * Sets count for the cart item cartItemNo within the cart identified by basic.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpdateCartItemCountV1Input(
    val basic: CafeteriaCartBasicV1Input,
    val cartItemNo: String,
    val count: Int
)
