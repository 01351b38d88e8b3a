/*
 * Input combining the cart basics, a String item number and an Int count, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateCartItemCountV1Input(
    val basic: CartBasicV1Input,
    val cartItemNo: String,
    val count: Int
)
