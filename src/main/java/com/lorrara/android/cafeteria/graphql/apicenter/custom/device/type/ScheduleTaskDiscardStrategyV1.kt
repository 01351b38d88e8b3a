/*
 * Supplies the ObjectType descriptor for ScheduleTaskDiscardStrategyV1 through its companion type
 * property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskDiscardStrategyV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskDiscardStrategyV1").build()
  }
}
