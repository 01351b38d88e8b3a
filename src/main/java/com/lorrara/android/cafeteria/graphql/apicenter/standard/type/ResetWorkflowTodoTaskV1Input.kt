/*
 * Input with six required, non-null fields and no defaults, so callers must supply each one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ResetWorkflowTodoTaskV1Input(
  val elementFinishEventId: String,
  val elementId: String,
  val platform: Platform,
  val reason: String,
  val taskNo: String,
  val workflowId: String,
)
