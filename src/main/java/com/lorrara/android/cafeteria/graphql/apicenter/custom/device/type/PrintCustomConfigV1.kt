/*
 * Declares the Apollo schema object type PrintCustomConfigV1 for generated print-configuration
 * selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintCustomConfigV1 {
    companion object {
        val type = ObjectType.Builder("PrintCustomConfigV1").build()
    }
}
