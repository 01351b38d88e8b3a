/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean through a CustomScalarType descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {

    companion object {
        val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
    }
}
