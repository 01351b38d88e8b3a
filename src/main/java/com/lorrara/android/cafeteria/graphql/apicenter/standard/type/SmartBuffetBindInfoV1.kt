/*
 * Keeps the Apollo ObjectType for SmartBuffetBindInfoV1, built once from the type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetBindInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SmartBuffetBindInfoV1").build()
    }
}
