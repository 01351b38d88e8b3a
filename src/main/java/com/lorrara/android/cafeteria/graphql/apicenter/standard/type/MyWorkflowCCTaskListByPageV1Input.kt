package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * 分页请求参数信息
 */
data class MyWorkflowCCTaskListByPageV1Input(
    /**
     * 分页请求
     */
    val page: PageVarietyInput,

    /**
     * 平台
     */
    val platform: Platform,

    /**
     * 工作流创建开始时间
     */
    val workflowCreateBeginTime: Long,

    /**
     * 工作流创建结束时间
     */
    val workflowCreateEndTime: Long,

    /**
     * 工作流编码
     */
    val workflowDefCode: Optional<String?> = Optional.Absent,

    /**
     * 工作流id
     */
    val workflowId: Optional<String?> = Optional.Absent
)
