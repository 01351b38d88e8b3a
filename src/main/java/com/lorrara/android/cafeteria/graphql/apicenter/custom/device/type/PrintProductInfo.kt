/*
 * Declares the Apollo schema object type PrintProductInfo for generated product selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintProductInfo {
    companion object {
        val type = ObjectType.Builder("PrintProductInfo").build()
    }
}
