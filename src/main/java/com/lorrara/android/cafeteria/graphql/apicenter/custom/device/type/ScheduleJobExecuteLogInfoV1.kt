/*
 * Has no fields; it exists to expose the Apollo ObjectType descriptor built once in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// Type: ScheduleJobExecuteLogInfoV1
class ScheduleJobExecuteLogInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ScheduleJobExecuteLogInfoV1").build()
  }
}
