/*
 * Exposes just the schema descriptor for MenuEPlateV1, identified by its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MenuEPlateV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MenuEPlateV1").build()
    }
}
