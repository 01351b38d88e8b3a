/*
 * Exposes only a static ObjectType descriptor named CalendarMenuSectionV1; instances hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CalendarMenuSectionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CalendarMenuSectionV1").build()
  }
}
