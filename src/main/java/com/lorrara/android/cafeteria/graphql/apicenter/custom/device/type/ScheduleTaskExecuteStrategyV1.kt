/*
 * Exposes the Apollo schema object type ScheduleTaskExecuteStrategyV1 through a companion
 * property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskExecuteStrategyV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskExecuteStrategyV1").build()
  }
}
