/*
 * Builds execution-strategy input where cron defaults to Absent and may be left out, but timeout
 * and type must always be given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskExecuteStrategyV1Input(
  val cron: Optional<String> = Optional.Absent,
  val timeout: Int,
  val type: ScheduleTaskExecuteType
)
