/*
 * Input for deleting cart items; leaving cartItemNos Absent omits the field, unlike sending an
 * explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class DeleteCartItemsV1Input(
    val basic: CartBasicV1Input,
    val cartItemNos: Optional<List<String>?> = Optional.Absent,
)
