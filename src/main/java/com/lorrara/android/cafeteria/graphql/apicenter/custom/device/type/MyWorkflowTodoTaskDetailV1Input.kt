/*
 * Input selecting one to-do task by platform and taskNo; workflowId is optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MyWorkflowTodoTaskDetailV1Input(
  val platform: Platform, 
  val taskNo: String, 
  val workflowId: Optional<String?> = Optional.Absent
)
