/*
 * Holds an Apollo ObjectType descriptor for CartAndItemsSummaryV1, a name that differs from
 * CartAndItemSummaryV1 by one letter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartAndItemsSummaryV1() {
    companion object {
        val type = ObjectType.Builder("CartAndItemsSummaryV1")
                .build()
    }
}
