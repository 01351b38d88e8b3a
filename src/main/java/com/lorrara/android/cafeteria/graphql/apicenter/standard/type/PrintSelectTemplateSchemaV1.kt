/*
 * Keeps the Apollo ObjectType descriptor named PrintSelectTemplateSchemaV1 in its companion;
 * instances carry no state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintSelectTemplateSchemaV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintSelectTemplateSchemaV1").build()
    }
}
