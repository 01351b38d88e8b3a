package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// Input object WorkflowTaskResetElementListV1Input
data class WorkflowTaskResetElementListV1Input(
  val platform: Platform,
  val taskNo: String,
  val workflowId: String,
)
