/*
 * Holds a static Apollo ObjectType named SmartDeviceV1 that is built once, and the class holds no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartDeviceV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SmartDeviceV1").build()
    }
}
