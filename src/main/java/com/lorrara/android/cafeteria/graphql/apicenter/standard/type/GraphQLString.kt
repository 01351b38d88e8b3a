/*
 * Maps the GraphQL String scalar to kotlin.String through a CustomScalarType descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLString {

    companion object {
        val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
    }
}
