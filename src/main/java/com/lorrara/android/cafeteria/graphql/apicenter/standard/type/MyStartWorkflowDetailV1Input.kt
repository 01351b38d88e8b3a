package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 我发起的审批详情查询
 */
data class MyStartWorkflowDetailV1Input(
    /**
     * 查询的工作流是否已完成
     */
    val isWorkflowFinished: Boolean,

    /**
     * 平台
     */
    val platform: Platform,

    /**
     * 工作流id
     */
    val workflowId: String
)
