/*
 * Holds a delay-time threshold and a discard on/off flag as one GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ScheduleTaskDiscardStrategyV1Input(
  val delayTimeThreshold: Int,
  val discardOnOff: Boolean
)
