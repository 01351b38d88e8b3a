/*
 * Input requesting one page of workflow tasks, filtered by approval state and a creation-time
 * window.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class MyWorkflowTaskListByPageV1Input(
  val approvedFilterType: WorkflowTaskApprovedFilterType, 
  val page: PageVarietyInput, 
  val platform: Platform, 
  val workflowCreateBeginTime: Long, 
  val workflowCreateEndTime: Long, 
  val workflowDefCode: Optional<String?> = Optional.Absent, 
  val workflowId: Optional<String?> = Optional.Absent
)
