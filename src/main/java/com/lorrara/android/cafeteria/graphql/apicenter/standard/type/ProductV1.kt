/*
 * Holds the descriptor for the ProductV1 schema object type, built from its type name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ProductV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProductV1").build()
    }
}
