/*
 * Exposes the schema object type CartItemSummaryV1 through a companion value that declares no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartItemSummaryV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("CartItemSummaryV1")
            .build()
    }
}
