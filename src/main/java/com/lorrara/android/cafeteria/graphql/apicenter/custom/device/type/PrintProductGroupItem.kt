/*
 * Declares the Apollo schema object type PrintProductGroupItem, one entry within a product group.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintProductGroupItem {
    companion object {
        val type = ObjectType.Builder("PrintProductGroupItem").build()
    }
}
