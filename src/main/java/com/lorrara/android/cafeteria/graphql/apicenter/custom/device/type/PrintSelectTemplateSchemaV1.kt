/*
 * Declares the Apollo schema object type PrintSelectTemplateSchemaV1, built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintSelectTemplateSchemaV1 {
    companion object {
        val type = ObjectType.Builder("PrintSelectTemplateSchemaV1").build()
    }
}
