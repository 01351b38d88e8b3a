/*
 * Names the GraphQL object type ScheduleTaskInfoV1 through a companion ObjectType and holds no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskInfoV1").build()
  }
}
