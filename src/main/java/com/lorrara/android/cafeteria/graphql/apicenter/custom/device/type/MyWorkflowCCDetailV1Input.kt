package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 抄送我的单详情参数
 */
data class MyWorkflowCCDetailV1Input (
    /**
     * 操作平台
     */
    val platform: Platform,

    /**
     * 审批id
     */
    val taskNo: String,

    /**
     * 实例id
     */
    val workflowId: String
)
