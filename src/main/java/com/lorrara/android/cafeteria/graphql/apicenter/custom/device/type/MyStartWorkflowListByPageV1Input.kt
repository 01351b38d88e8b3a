package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * 我发起的审批列表参数
 */
data class MyStartWorkflowListByPageV1Input(
    /**
     * 是否是已经完成的
     */
    val isWorkflowFinished: Boolean,

    /**
     * 分页参数
     */
    val page: PageVarietyInput,

    /**
     * 操作平台
     */
    val platform: Platform,

    /**
     * 审批开始时间
     */
    val workflowCreateBeginTime: Long,

    /**
     * 审批结束时间
     */
    val workflowCreateEndTime: Long,

    /**
     * 审批类型ID
     */
    val workflowDefCode: Optional<String?> = Optional.Absent,

    /**
     * 审批实例id
     */
    val workflowId: Optional<String?> = Optional.Absent
)
