package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 工作流详情信息
 */
data class WorkflowDefDetailV1Input(
  /**
   * 工作流代码
   */
  val code: String,
  /**
   * 版本号
   */
  val version: Int,
)
