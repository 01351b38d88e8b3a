/*
 * Holds only the descriptor for the schema object type DiscountPrice; it has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 打折类型的价格
 */
class DiscountPrice {
    companion object {
        val type: ObjectType = ObjectType.Builder("DiscountPrice").build()
    }
}
