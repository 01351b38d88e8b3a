/*
 * Gives Apollo the GraphQL object type ScheduleTaskInfoV1 as a constant on its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskInfoV1  {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskInfoV1").build()
  }
}
