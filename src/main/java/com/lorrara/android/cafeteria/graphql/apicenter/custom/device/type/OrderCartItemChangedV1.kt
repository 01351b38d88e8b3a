/*
 * Exposes a GraphQL ObjectType descriptor built only from the name OrderCartItemChangedV1; the
 * class declares no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 变化的购物车项
 */
class OrderCartItemChangedV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("OrderCartItemChangedV1").build()
    }
}
