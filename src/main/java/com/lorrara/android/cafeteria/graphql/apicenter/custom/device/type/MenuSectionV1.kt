/*
 * Holds only the Apollo object-type descriptor for the GraphQL MenuSectionV1 type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * MenuSectionV1(菜单中的section块)
 */
class MenuSectionV1 {
  companion object {
    val type = ObjectType.Builder(name = "MenuSectionV1").build()
  }
}
