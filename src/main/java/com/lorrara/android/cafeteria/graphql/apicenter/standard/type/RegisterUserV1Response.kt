/*
 * Holds only the GraphQL object-type descriptor named RegisterUserV1Response, and the class itself
 * has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RegisterUserV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("RegisterUserV1Response").build()
    }
}
