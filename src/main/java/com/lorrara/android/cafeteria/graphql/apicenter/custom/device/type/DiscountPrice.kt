/*
 * Registers the GraphQL object type name DiscountPrice for Apollo generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DiscountPrice {
    companion object {
        val type = ObjectType.Builder("DiscountPrice").build()
    }
}
