/*
 * Exposes only a GraphQL ObjectType descriptor; instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintTemplateVisibleV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintTemplateVisibleV1").build()
    }
}
