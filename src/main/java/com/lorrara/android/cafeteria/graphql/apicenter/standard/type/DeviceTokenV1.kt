/*
 * Registers the schema object type DeviceTokenV1 as a field-less descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceTokenV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("DeviceTokenV1").build()
    }
}
