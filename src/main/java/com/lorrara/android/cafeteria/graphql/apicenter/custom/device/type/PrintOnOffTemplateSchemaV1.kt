/*
 * Declares the Apollo schema object type PrintOnOffTemplateSchemaV1, built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintOnOffTemplateSchemaV1 {
    companion object {
        val type = ObjectType.Builder("PrintOnOffTemplateSchemaV1").build()
    }
}
