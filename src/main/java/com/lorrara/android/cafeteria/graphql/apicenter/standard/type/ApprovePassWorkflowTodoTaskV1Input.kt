/*
 * Data class of four values, so equality, hashing and copy cover all four fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ApprovePassWorkflowTodoTaskV1Input (
    val platform: Platform,
    val reason: String,
    val taskNo: String,
    val workflowId: String
)
