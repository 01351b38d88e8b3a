/*
 * Declares the Date custom scalar and maps it to Kotlin String values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

class Date {
    companion object {
        val type = CustomScalarType(
            "Date",
            "kotlin.String"
        )
    }
}
