/*
 * Holds only an Apollo ObjectType descriptor named CartItemSummaryV1, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartItemSummaryV1() {
    companion object {
        val type = ObjectType.Builder("CartItemSummaryV1")
                .build()
    }
}
