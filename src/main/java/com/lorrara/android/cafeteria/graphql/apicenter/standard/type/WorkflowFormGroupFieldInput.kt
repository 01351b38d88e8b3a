/*
 * Input that groups field inputs under a name and sort position.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowFormGroupFieldInput(
  val fields: List<WorkflowFormFieldInput>,
  val groupName: String,
  val sort: Int,
)
