package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 查询名称列表的条件
 */
data class WorkflowDefNameListByPlatformV1Input(
  val platform: Platform,
)
