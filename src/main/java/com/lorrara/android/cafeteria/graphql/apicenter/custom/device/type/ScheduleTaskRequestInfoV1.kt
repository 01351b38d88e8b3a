/*
 * Gives Apollo the GraphQL object type ScheduleTaskRequestInfoV1 as a companion constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskRequestInfoV1  {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskRequestInfoV1").build()
  }
}
