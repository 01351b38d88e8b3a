/*
 * Input for starting a workflow: only workflowDefCode is required, and every other field defaults
 * to Optional.Absent, which Apollo leaves out of the request instead of sending null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class StartWorkflowV1Input(
  val appBizInfo: Optional<WorkflowAppBizInfoInput?> = Optional.Absent,
  val params: Optional<List<KVStringInput>?> = Optional.Absent,
  val platform: Optional<Platform?> = Optional.Absent,
  val workflowDefCode: String
)
