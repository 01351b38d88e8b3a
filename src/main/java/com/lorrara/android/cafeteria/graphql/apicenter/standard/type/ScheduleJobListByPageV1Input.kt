/*
 * Groups the filters for a paged job listing query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * The app code, expected execution window and PageInfoInput are required. The jobId, jobStatus and
 * taskId fields default to Optional.Absent, and because their types are nullable they may also be
 * set to an explicit null.
 */
data class ScheduleJobListByPageV1Input(
  val appCode: String,
  val expectExecuteEndTime: Long,
  val expectExecuteStartTime: Long,
  val jobId: Optional<String?> = Optional.Absent,
  val jobStatus: Optional<ScheduleJobStatus?> = Optional.Absent,
  val page: PageInfoInput,
  val taskId: Optional<String?> = Optional.Absent
)
