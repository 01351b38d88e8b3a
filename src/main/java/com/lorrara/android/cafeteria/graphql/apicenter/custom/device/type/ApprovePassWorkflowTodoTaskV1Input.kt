/*
 * Holds the platform, reason, task number and workflow id as one immutable value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ApprovePassWorkflowTodoTaskV1Input(
    val platform: Platform,
    val reason: String,
    val taskNo: String,
    val workflowId: String,
)
