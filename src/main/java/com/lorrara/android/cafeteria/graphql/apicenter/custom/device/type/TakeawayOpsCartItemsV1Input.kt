/*
 * Pairs the basic cart input with a list of cart product inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayOpsCartItemsV1Input(
        val basic: TakeawayCartBasicV1Input,
        val cartItems: List<CartProductV1Input>
)
