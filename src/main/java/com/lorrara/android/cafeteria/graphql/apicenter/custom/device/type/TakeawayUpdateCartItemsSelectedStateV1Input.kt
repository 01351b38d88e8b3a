/*
 * Couples the shared cart context with per-item selection entries; an empty list is accepted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpdateCartItemsSelectedStateV1Input(
    val basic: TakeawayCartBasicV1Input,
    val items: List<UpdateCartItemSelectedV1Input>
)
