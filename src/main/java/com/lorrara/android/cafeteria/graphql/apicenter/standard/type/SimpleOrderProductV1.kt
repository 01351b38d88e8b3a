/*
 * Holds the Apollo ObjectType for SimpleOrderProductV1; only its name is given to the builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SimpleOrderProductV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleOrderProductV1").build()
    }
}
