/*
 * Carries filters for a paged job listing. The appCode, both Long time bounds and page must be
 * given. The jobId, jobStatus and taskId arguments default to Optional.Absent and stay unset
 * unless supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class ScheduleJobListByPageV1Input(
  val appCode: String,
  val expectExecuteEndTime: Long,
  val expectExecuteStartTime: Long,
  val jobId: Optional<String?> = Optional.Absent,
  val jobStatus: Optional<ScheduleJobStatus?> = Optional.Absent,
  val page: PageInfoInput,
  val taskId: Optional<String?> = Optional.Absent,
)
