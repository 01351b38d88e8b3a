/*
 * Exposes the schema object type name TokenV1 as Apollo metadata; the class has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TokenV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("TokenV1").build()
    }
}
