/*
 * Keeps a single Apollo ObjectType named SimpleRestaurantWithMenuCalendarUIV1, whose name string
 * matches the class name exactly.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 简单餐厅与菜单的关联信息(包含 UI 信息）
 */
class SimpleRestaurantWithMenuCalendarUIV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleRestaurantWithMenuCalendarUIV1").build()
    }
}
