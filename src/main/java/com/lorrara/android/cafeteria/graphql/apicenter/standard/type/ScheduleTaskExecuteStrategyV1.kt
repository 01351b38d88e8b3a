/*
 * Gives the schema object type ScheduleTaskExecuteStrategyV1 a single ObjectType, built once in
 * the companion object and read by name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleTaskExecuteStrategyV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleTaskExecuteStrategyV1").build()}
}
