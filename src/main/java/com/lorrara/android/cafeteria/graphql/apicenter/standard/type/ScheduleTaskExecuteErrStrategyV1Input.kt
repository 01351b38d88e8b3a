/*
 * Holds an alert on/off flag and a maximum retry count as one GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ScheduleTaskExecuteErrStrategyV1Input(
  val alertOnOff: Boolean,
  val maxRetryCount: Int
)
