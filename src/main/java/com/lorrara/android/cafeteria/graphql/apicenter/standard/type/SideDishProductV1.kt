/*
 * Exposes the schema type SideDishProductV1 as a single Apollo ObjectType built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SideDishProductV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SideDishProductV1").build()
    }
}
