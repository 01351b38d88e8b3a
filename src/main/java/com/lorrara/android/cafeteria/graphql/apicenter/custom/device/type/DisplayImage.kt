/*
 * Registers the GraphQL object type name DisplayImage for Apollo generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DisplayImage {
    companion object {
        val type = ObjectType.Builder("DisplayImage").build()
    }
}
