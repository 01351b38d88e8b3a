/*
 * Maps the GraphQL Float scalar to kotlin.Double, so Float values are carried as doubles.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {

    companion object {
        val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
    }
}
