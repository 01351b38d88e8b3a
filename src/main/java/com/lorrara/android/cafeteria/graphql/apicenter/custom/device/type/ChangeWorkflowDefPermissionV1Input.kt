/*
 * Pairs a code with a required list of permission inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ChangeWorkflowDefPermissionV1Input(
    val code: String,
    val permissions: List<WorkflowDefPermissionV1Input>
)
