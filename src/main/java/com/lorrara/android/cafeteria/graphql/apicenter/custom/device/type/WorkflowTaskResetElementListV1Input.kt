/*
 * Plain immutable input holder; all three fields are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowTaskResetElementListV1Input(
  val platform: Platform,
  val taskNo: String,
  val workflowId: String,
)
