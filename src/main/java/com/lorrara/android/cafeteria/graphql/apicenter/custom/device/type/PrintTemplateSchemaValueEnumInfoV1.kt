/*
 * Gives the schema's PrintTemplateSchemaValueEnumInfoV1 object type as a companion ObjectType,
 * built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintTemplateSchemaValueEnumInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintTemplateSchemaValueEnumInfoV1").build()
    }
}
