/*
 * Declares the Apollo schema object type PrintExtraAmount for generated extra-charge selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintExtraAmount {
    companion object {
        val type = ObjectType.Builder("PrintExtraAmount").build()
    }
}
