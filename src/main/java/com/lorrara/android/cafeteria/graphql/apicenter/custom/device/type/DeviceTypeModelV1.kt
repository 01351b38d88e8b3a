/*
 * Registers the GraphQL object type name DeviceTypeModelV1 for Apollo generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceTypeModelV1 {
    companion object {
        val type = ObjectType.Builder("DeviceTypeModelV1").build()
    }
}
