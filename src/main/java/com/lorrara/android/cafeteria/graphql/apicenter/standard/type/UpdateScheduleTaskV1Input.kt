/*
 * Carries all fields of a schedule task as one input object; only remark and resourceId may be
 * left unset.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateScheduleTaskV1Input(
  val appCode: String,
  val discardStrategy: ScheduleTaskDiscardStrategyV1Input,
  val distributeStrategy: ScheduleTaskDistributeStrategyV1Input,
  val executeErrStrategy: ScheduleTaskExecuteErrStrategyV1Input,
  val executeStrategy: ScheduleTaskExecuteStrategyV1Input,
  val hosts: List<String>,
  val id: String,
  val name: String,
  val remark: Optional<String?> = Optional.Absent,
  val requestInfo: ScheduleTaskRequestInfoV1Input,
  val resourceId: Optional<String?> = Optional.Absent,
  val status: ScheduleTaskStatus,
)
