/*
 * Holds one Apollo ObjectType named SimpleRestaurantWithMenuCalendarV1, built once with no fields
 * or interfaces given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 简单餐厅与菜单的关联信息
 */
class SimpleRestaurantWithMenuCalendarV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleRestaurantWithMenuCalendarV1").build()
    }
}
