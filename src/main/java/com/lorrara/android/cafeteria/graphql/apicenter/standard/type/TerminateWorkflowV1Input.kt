/*
 * Input holding the workflow id to terminate and its reason, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TerminateWorkflowV1Input(
    val reason: String,
    val workflowId: String
)
