/*
 * Provides only the schema descriptor for MenuProductEPlateV1, built by name. No fields are
 * declared on it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MenuProductEPlateV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MenuProductEPlateV1").build()
    }
}
