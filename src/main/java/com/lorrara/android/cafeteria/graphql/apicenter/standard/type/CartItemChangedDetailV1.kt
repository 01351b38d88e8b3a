/*
 * Holds only an Apollo ObjectType descriptor named CartItemChangedDetailV1, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartItemChangedDetailV1() {
    companion object {
        val type = ObjectType.Builder("CartItemChangedDetailV1")
                .build()
    }
}
