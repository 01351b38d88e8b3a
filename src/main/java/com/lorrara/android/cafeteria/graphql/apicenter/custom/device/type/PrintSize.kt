/*
 * Declares the Apollo schema object type PrintSize for generated size selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintSize {
    companion object {
        val type = ObjectType.Builder("PrintSize").build()
    }
}
