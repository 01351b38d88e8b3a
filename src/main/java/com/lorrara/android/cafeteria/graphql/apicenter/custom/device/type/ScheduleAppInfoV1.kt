/*
 * Holds the Apollo ObjectType for the GraphQL object ScheduleAppInfoV1 in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleAppInfoV1").build()
  }
}
