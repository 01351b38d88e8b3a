/*
 * Keeps the Apollo ObjectType for the GraphQL object ScheduleAppContactInfoV1 in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppContactInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleAppContactInfoV1").build()
  }
}
