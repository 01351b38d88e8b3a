/*
 * Provides a static Apollo ObjectType descriptor with this schema type's name, created once when
 * the companion loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MenuCalendarExtraV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MenuCalendarExtraV1").build()
  }
}
