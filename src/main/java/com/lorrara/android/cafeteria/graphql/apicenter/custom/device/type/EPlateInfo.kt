/*
 * Registers the GraphQL object type name EPlateInfo for Apollo generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class EPlateInfo {
    companion object {
        val type = ObjectType.Builder("EPlateInfo").build()
    }
}
