package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 业务 APP 信息
 */
data class WorkflowAppBizInfoInput(
  /**
   * 应用号
   */
  val appCode: String,
  /**
   * 业务唯一 ID
   */
  val uniqueBizId: String,
)
