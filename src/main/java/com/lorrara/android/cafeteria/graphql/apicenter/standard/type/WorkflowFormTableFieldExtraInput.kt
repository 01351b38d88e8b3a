/*
 * Input carrying the list of header inputs for a table field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowFormTableFieldExtraInput(
  val headers: List<WorkflowFormTableHeaderInput>,
)
