/*
 * Pairs a workflow definition code with its list of permission inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ChangeWorkflowDefPermissionV1Input(val code: String,
    val permissions: List<WorkflowDefPermissionV1Input>)
