/*
 * Holds the schema descriptor for ScheduleJobExecuteLogV1, built once when its companion object is
 * first used.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobExecuteLogV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobExecuteLogV1").build()
  }
}
