/*
 * Exposes the GraphQL object type descriptor named AppHomeCalendarV1; the class holds no instance
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// AppHome 日期数据 V1
class AppHomeCalendarV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AppHomeCalendarV1").build()
    }

}
