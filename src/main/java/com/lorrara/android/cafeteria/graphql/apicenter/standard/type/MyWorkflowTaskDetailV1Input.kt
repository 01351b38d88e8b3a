/*
 * Groups the three required, non-null arguments that pick out one workflow task's detail.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MyWorkflowTaskDetailV1Input(
  val platform: Platform,
  val taskNo: String,
  val workflowId: String
)
