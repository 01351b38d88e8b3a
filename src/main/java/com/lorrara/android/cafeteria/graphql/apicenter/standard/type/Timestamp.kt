/*
 * Declares the Timestamp custom scalar and maps it to kotlin.Long, so timestamps arrive as Long
 * values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class Timestamp {
    companion object {
        val type: CustomScalarType = CustomScalarType(
            name = "Timestamp",
            className = "kotlin.Long"
        )
    }
}
