/*
 * Supplies the Apollo ObjectType descriptor named PrintSchemaModel from a companion; the class has
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintSchemaModel {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintSchemaModel").build()
    }
}
