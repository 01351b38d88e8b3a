/*
 * Registers the GraphQL object type name DwzConfig for Apollo generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DwzConfig {
    companion object {
        val type = ObjectType.Builder("DwzConfig").build()
    }
}
