/*
 * Holds only an Apollo ObjectType descriptor named CartItemChangedV1, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartItemChangedV1() {
    companion object {
        val type = ObjectType.Builder("CartItemChangedV1")
                .build()
    }
}
