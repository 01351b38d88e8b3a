package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 设置轻应用配置参数
 */
data class IsvDingTalCorpKeyInfoV1Input(
  /**
   * 轻应用的 agentId
   */
  val agentId: String,
  /**
   * 轻应用名称
   */
  val agentName: String
)
