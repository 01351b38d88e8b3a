/*
 * Holds the GraphQL object type descriptor named GiftUserOrderUIDetailV1, built with no fields
 * set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class GiftUserOrderUIDetailV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("GiftUserOrderUIDetailV1").build()
    }
}
