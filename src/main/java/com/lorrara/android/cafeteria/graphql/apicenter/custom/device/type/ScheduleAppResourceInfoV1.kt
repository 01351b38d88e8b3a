/*
 * Keeps the Apollo ObjectType for the GraphQL object ScheduleAppResourceInfoV1 in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppResourceInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleAppResourceInfoV1").build()
  }
}
