/*
 * Holds only an Apollo ObjectType descriptor named CartListV1, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartListV1() {
    companion object {
        val type = ObjectType.Builder("CartListV1")
                .build()
    }
}
