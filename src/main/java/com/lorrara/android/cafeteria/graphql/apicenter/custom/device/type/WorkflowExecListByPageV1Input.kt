/*
 * Filter for listing workflow execs page by page within a Long creation-time window.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Absent optionals are omitted; Present(null) sends an explicit null.
 */
data class WorkflowExecListByPageV1Input(
  val appBizInfo: Optional<WorkflowAppBizInfoInput?> = Optional.Absent,
  val createEndTime: Long,
  val createStartTime: Long,
  val defCode: Optional<String?> = Optional.Absent,
  val isFinished: Boolean,
  val page: PageInfoInput,
  val workflowId: Optional<String?> = Optional.Absent
)
