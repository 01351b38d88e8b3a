/*
 * Builds one Apollo ObjectType named SimpleProductV1 and keeps it in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SimpleProductV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleProductV1").build()
    }
}
