/*
 * Exposes the schema object type name TextUI as Apollo metadata; the class has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TextUI {
    companion object {
        val type: ObjectType = ObjectType.Builder("TextUI").build()
    }
}
