/*
 * Exposes only a GraphQL ObjectType descriptor; the class itself carries no fields or data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintTemplateSchemaValueInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintTemplateSchemaValueInfo").build()
    }
}
