/*
 * Same four fields as the pass input, also compared and copied by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ApproveUnPassWorkflowTodoTaskV1Input (
    val platform: Platform,
    val reason: String,
    val taskNo: String,
    val workflowId: String
)
