/*
 * Registers the GraphQL object type name DeviceTokenV1 for Apollo generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceTokenV1 {
    companion object {
        val type = ObjectType.Builder("DeviceTokenV1").build()
    }
}
