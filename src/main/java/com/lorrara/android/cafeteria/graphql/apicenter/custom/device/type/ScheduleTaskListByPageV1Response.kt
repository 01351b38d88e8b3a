/*
 * Gives Apollo the GraphQL object type ScheduleTaskListByPageV1Response as a constant on its
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskListByPageV1Response  {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskListByPageV1Response").build()
  }
}
