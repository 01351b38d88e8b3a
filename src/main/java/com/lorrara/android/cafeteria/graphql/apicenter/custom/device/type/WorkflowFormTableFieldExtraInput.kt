/*
 * Lists the column headers of a table field; the list is required, but its entries may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowFormTableFieldExtraInput(
  val headers: List<WorkflowFormTableHeaderInput?>
)
