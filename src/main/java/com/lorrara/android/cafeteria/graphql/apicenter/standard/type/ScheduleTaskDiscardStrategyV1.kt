/*
 * Holds the Apollo ObjectType naming the schema type ScheduleTaskDiscardStrategyV1, with no
 * instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskDiscardStrategyV1 internal constructor() {

  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskDiscardStrategyV1").build()
  }
}
