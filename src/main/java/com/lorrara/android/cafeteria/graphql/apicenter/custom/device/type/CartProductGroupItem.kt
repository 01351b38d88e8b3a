/*
 * Exposes the schema object type CartProductGroupItem through a companion value that declares no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartProductGroupItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("CartProductGroupItem")
            .build()
    }
}
