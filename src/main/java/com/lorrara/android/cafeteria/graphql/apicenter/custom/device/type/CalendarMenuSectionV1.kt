/*
 * Holds the GraphQL object type for a calendar menu section, identified by name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CalendarMenuSectionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CalendarMenuSectionV1").build()
  }
}
