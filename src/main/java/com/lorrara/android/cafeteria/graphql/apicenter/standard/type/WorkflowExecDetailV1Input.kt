/*
 * GraphQL input selecting one workflow's execution detail by its id and finished flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowExecDetailV1Input(
  val isFinished: Boolean,
  val workflowId: String
)
