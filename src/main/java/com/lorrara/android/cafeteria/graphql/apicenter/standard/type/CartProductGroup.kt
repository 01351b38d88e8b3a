/*
 * Holds only an Apollo ObjectType descriptor named CartProductGroup, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartProductGroup() {
    companion object {
        val type = ObjectType.Builder("CartProductGroup")
                .build()
    }
}
