/*
 * Wraps one required ScheduleTaskDistributeType as a GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ScheduleTaskDistributeStrategyV1Input(
  val type: ScheduleTaskDistributeType
)
