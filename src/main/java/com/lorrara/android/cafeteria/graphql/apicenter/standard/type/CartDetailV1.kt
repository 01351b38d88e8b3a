/*
 * Holds only an Apollo ObjectType descriptor named CartDetailV1, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartDetailV1() {
    companion object {
        val type = ObjectType.Builder("CartDetailV1")
                .build()
    }
}
