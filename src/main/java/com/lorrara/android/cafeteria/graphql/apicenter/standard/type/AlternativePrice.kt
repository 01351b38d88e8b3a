/*
 * Holds the GraphQL object type descriptor named AlternativePrice in its companion; no instance
 * members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 货品替换价格
class AlternativePrice {

    companion object {
        val type: ObjectType = ObjectType.Builder("AlternativePrice").build()
    }

}
