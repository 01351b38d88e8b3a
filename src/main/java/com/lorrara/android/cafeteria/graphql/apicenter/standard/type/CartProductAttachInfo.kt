/*
 * Holds only an Apollo ObjectType descriptor named CartProductAttachInfo, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartProductAttachInfo() {
    companion object {
        val type = ObjectType.Builder("CartProductAttachInfo")
                .build()
    }
}
