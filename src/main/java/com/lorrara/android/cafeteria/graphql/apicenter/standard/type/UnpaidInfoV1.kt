/*
 * Exposes the schema object type name UnpaidInfoV1 as Apollo metadata; the class has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UnpaidInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("UnpaidInfoV1").build()
    }
}
