/*
 * Exposes the schema object type name TimeRange as Apollo metadata; the class has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TimeRange {
    companion object {
        val type: ObjectType = ObjectType.Builder("TimeRange").build()
    }
}
