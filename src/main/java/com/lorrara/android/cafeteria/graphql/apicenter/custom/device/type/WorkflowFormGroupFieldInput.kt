/*
 * Groups field inputs under a named, sortable group; all three properties are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowFormGroupFieldInput(
  val fields: List<WorkflowFormFieldInput>,
  val groupName: String,
  val sort: Int
)
