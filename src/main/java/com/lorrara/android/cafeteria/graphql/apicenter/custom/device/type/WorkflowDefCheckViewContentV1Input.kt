package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 工作流审核内容信息
 */
data class WorkflowDefCheckViewContentV1Input(
  val viewContent: String,
)
