/*
 * GraphQL input for one page of workflow executions; appBizInfo, defCode and workflowId default to
 * Absent and are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class WorkflowExecListByPageV1Input(
  val appBizInfo: Optional<WorkflowAppBizInfoInput?> = Optional.Absent,
  val createEndTime: Long,
  val createStartTime: Long,
  val defCode: Optional<String?> = Optional.Absent,
  val isFinished: Boolean,
  val page: PageInfoInput,
  val workflowId: Optional<String?> = Optional.Absent
)
