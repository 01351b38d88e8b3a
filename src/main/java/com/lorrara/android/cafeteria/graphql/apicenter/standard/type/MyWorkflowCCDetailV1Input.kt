package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 我相关的抄送详情查询
 */
data class MyWorkflowCCDetailV1Input(
    /**
     * 平台
     */
    val platform: Platform,

    /**
     * 任务号
     */
    val taskNo: String,

    /**
     * 工作流id
     */
    val workflowId: String
)
