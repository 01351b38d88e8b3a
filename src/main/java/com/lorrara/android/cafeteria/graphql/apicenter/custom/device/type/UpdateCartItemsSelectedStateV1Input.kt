/*
 * Bundles the cart basics with an ordered list of per-item selected flags for one batch update.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateCartItemsSelectedStateV1Input(
    val basic: CartBasicV1Input,
    val items: List<UpdateCartItemSelectedV1Input>,
)
