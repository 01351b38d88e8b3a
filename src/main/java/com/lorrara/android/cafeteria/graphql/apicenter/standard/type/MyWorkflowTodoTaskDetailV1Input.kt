/*
 * Requires platform and task number; workflowId defaults to Absent, so it is omitted from the
 * request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class MyWorkflowTodoTaskDetailV1Input(
  val platform: Platform,
  val taskNo: String,
  val workflowId: Optional<String?> = Optional.Absent
)
