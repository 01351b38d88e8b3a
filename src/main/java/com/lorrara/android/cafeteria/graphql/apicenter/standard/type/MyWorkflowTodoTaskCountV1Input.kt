/*
 * Input whose only argument is the non-null platform value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MyWorkflowTodoTaskCountV1Input(
  val platform: Platform
)
