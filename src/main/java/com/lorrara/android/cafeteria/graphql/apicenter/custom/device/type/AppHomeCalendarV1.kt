package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Declares the GraphQL object type AppHomeCalendarV1 as an Apollo ObjectType held in the
 * companion.
 */
class AppHomeCalendarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeCalendarV1").build()
  }
}
