/*
 * Maps the GraphQL Int scalar to kotlin.Int through a CustomScalarType descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLInt {

    companion object {
        val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
    }
}
