/*
 * Holds the arguments for a paged task list: filter type, page, platform and a creation time
 * window given as two Long bounds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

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
