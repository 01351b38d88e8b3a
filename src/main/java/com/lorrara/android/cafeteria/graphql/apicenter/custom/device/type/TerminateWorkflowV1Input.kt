/*
 * Bundles a workflow id with the reason text given for ending it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TerminateWorkflowV1Input(
  val reason: String,
  val workflowId: String
)
