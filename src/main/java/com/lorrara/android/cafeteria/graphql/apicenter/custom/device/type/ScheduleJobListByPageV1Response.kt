/*
 * Provides the ObjectType descriptor for ScheduleJobListByPageV1Response through its companion
 * type property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobListByPageV1Response").build()
  }
}
