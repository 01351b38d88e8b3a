/*
 * Exposes a schema object type descriptor built from its name alone, with no fields or interfaces
 * recorded.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MenuCalendarDetailV1 {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name =
        "MenuCalendarDetailV1").build()
  }
}
