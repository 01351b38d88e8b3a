/*
 * Exposes the schema object type CartProductAttachInfo through a companion value that declares no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartProductAttachInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("CartProductAttachInfo")
            .build()
    }
}
