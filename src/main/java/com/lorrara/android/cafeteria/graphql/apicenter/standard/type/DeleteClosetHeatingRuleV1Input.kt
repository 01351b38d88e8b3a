package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除柜子设备制热规则的管理信息入参
 */
data class DeleteClosetHeatingRuleV1Input(
  /**
   * 被删的设备id
   */
  val appDeviceId: String, 
  /**
   * 被删的规则id
   */
  val ruleId: String
)
