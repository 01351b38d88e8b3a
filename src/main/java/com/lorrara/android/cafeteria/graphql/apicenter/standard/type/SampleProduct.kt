/*
 * Declares an Apollo ObjectType named "SampleProduct", built once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SampleProduct {
    companion object {
        val type: ObjectType = ObjectType.Builder("SampleProduct").build()
    }
}
