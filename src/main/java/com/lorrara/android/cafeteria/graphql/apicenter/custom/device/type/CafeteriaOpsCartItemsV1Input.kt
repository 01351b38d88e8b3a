/*
 * GraphQL input pairing basic cart data with a required product list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaOpsCartItemsV1Input(
    val basic: CafeteriaCartBasicV1Input,
    val cartItems: List<CartProductV1Input>,
)
