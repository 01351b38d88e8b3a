package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 查询我发起的审批参数
 */
data class MyStartWorkflowDetailV1Input (
    /**
     * 是否是已经完成的
     */
    val isWorkflowFinished: Boolean,

    /**
     * 操作平台
     */
    val platform: Platform,

    /**
     * 审批实例id
     */
    val workflowId: String
)
