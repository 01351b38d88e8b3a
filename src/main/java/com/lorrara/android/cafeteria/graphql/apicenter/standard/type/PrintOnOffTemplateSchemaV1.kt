/*
 * Exposes the Apollo ObjectType descriptor named PrintOnOffTemplateSchemaV1 via the companion;
 * instances have no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintOnOffTemplateSchemaV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintOnOffTemplateSchemaV1").build()
    }
}
