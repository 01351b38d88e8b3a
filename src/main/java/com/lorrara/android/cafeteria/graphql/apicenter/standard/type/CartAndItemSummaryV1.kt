/*
 * Holds only an Apollo ObjectType descriptor named CartAndItemSummaryV1; the class carries no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartAndItemSummaryV1() {
    companion object {
        val type = ObjectType.Builder("CartAndItemSummaryV1")
                .build()
    }
}
