/*
 * Input that pairs the basic cart input with paging; both fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CartListV1Input(
    val basic: CartBasicV1Input,
    val page: PageInput
)
