/*
 * Holds the cart change input. cartItemNos defaults to Optional.Absent, which is distinct from an
 * explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class OrderCartItemChangedListV1Input(
    val basic: CartBasicV1Input,
    val cartItemNos: Optional<List<String>?> = Optional.Absent
)
