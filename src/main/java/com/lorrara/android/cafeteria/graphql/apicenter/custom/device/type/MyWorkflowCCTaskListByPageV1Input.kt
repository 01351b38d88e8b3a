package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * 抄送我的单列表参数
 */
data class MyWorkflowCCTaskListByPageV1Input(
    /**
     *  分页参数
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
