/*
 * Input for an execute strategy; cron defaults to Optional.Absent, so it is left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskExecuteStrategyV1Input(
  val cron: Optional<String?> = Optional.Absent,
  val timeout: Int,
  val type: ScheduleTaskExecuteType,
)
