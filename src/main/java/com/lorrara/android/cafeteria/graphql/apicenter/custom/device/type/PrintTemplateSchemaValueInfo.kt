/*
 * Gives the schema's PrintTemplateSchemaValueInfo object type as a companion ObjectType, built
 * from its name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintTemplateSchemaValueInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintTemplateSchemaValueInfo").build()
    }
}
