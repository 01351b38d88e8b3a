/*
 * Exposes a named ObjectType descriptor for ScheduleJobInfoV1 through the companion's type
 * property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobInfoV1").build()
  }
}
