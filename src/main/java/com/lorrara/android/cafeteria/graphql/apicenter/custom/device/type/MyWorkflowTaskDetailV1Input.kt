/*
 * Input naming one workflow task by platform, taskNo and workflowId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MyWorkflowTaskDetailV1Input(
  val platform: Platform, 
  val taskNo: String, 
  val workflowId: String
)
