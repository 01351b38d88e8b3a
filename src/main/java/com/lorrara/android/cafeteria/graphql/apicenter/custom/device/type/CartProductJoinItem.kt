/*
 * Exposes the schema object type CartProductJoinItem through a companion value that declares no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartProductJoinItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("CartProductJoinItem")
            .build()
    }
}
