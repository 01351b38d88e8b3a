/*
 * Exposes the schema object type CartProductGroup through a companion value that declares no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartProductGroup {
    companion object {
        val type: ObjectType = ObjectType.Builder("CartProductGroup")
            .build()
    }
}
