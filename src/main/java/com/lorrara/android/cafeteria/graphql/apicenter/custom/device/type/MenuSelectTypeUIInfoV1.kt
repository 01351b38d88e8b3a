/*
 * Holds only the Apollo object-type descriptor for the GraphQL MenuSelectTypeUIInfoV1 type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 菜单部分分区的可选类型分类
 */
class MenuSelectTypeUIInfoV1 {
  companion object {
    val type = ObjectType.Builder(name = "MenuSelectTypeUIInfoV1").build()
  }
}
