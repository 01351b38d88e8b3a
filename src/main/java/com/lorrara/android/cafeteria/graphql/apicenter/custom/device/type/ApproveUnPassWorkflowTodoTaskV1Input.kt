/*
 * Holds the same four fields as the pass input: platform, reason, task number and workflow id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ApproveUnPassWorkflowTodoTaskV1Input(
    val platform: Platform,
    val reason: String,
    val taskNo: String,
    val workflowId: String,
)
