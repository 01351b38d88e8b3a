/*
 * Holds the GraphQL object type descriptor for HttpProxyResultV1, built with no fields set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class HttpProxyResultV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("HttpProxyResultV1").build()
    }
}
