/*
 * Exposes the schema object type CartListV1 through a companion value that declares no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartListV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("CartListV1")
            .build()
    }
}
