/*
 * Bundles every setting of an existing schedule task, found by id, for an update: app code, hosts,
 * name, status, request info and its discard, distribute, execute and error strategies.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Remark and resourceId default to Optional.Absent, so Apollo leaves them out of the request
 * unless set; Optional.present(null) sends an explicit null.
 */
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
  val status: ScheduleTaskStatus
)
