/*
 * Input for the to-do task count, scoped only by platform.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MyWorkflowTodoTaskCountV1Input(
  val platform: Platform
)
