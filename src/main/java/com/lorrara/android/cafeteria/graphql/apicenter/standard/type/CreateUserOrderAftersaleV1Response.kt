/*
 * Exposes the GraphQL object type CreateUserOrderAftersaleV1Response through the companion, with
 * no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CreateUserOrderAftersaleV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("CreateUserOrderAftersaleV1Response").build()
    }
}
