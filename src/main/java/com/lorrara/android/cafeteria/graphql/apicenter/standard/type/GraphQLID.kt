/*
 * Maps the GraphQL ID scalar to kotlin.String, so IDs are handled as text.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {

    companion object {
        val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
    }
}
