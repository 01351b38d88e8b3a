/*
 * Input selecting one workflow by workflowId and isFinished; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowExecDetailV1Input(
  val isFinished: Boolean,
  val workflowId: String
)
