/*
 * Exposes a single Apollo ObjectType descriptor for this schema object, built once and read by
 * generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MenuCalendarManagerInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MenuCalendarManagerInfoV1").build()
  }
}
