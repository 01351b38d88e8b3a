/*
 * Provides one shared Apollo ObjectType whose name is SimpleMenuCalendarV1, created when the
 * companion initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 简单的菜单信息
 */
class SimpleMenuCalendarV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleMenuCalendarV1").build()
    }
}
