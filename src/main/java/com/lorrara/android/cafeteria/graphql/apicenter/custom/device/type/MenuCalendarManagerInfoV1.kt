/*
 * Holds only the schema type name, which is read through the companion's type property without
 * creating an instance.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 设备点餐日历管理信息
 */
class MenuCalendarManagerInfoV1 {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name =
        "MenuCalendarManagerInfoV1").build()
  }
}
