/*
 * Exposes only the RelationType object-type descriptor, which is built once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RelationType {
    companion object {
        val type: ObjectType = ObjectType.Builder("RelationType").build()
    }
}
