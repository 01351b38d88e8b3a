/*
 * Names a cart item within the cart context held in basic, with a count; no range check happens
 * here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpdateCartItemCountV1Input(
    val basic: TakeawayCartBasicV1Input,
    val cartItemNo: String,
    val count: Int
)
