/*
 * Holds only the schema type descriptor for MenuCalendarUIDetailV1, built from its name with no
 * fields declared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// 菜单日历详情
class MenuCalendarUIDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MenuCalendarUIDetailV1").build()
    }
}
