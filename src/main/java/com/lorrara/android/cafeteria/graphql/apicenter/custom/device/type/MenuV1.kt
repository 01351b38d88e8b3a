package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * MenuV1(菜单中的菜品信息)
 */
class MenuV1 {
  companion object {
    /**
     * Schema type name; must equal the server's MenuV1 type name.
     */
    val type = ObjectType.Builder(name = "MenuV1").build()
  }
}
