/*
 * Declares the Apollo schema object type PrintSchemaModel for generated template model selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintSchemaModel {
    companion object {
        val type = ObjectType.Builder("PrintSchemaModel").build()
    }
}
