/*
 * Input variables for a paged query of workflow to-do tasks: page and platform are required, and
 * the other fields are optional filters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class MyWorkflowTodoTaskListByPageV1Input(
  val page: PageVarietyInput,
  val platform: Platform,
  val workflowCreateBeginTime: Optional<Long?> = Optional.Absent,
  val workflowCreateEndTime: Optional<Long?> = Optional.Absent,
  val workflowDefCode: Optional<String?> = Optional.Absent,
  val workflowId: Optional<String?> = Optional.Absent
)
