/*
 * Holds the descriptor for the schema object type DeviceTypeModelV1; it has no fields or
 * instances.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceTypeModelV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("DeviceTypeModelV1").build()
    }
}
