package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * ISV 钉钉应用键值信息（请求）
 */
data class IsvDingTalkAppKeyInfoV1Input(
  /**
   * 钉钉事件回调信息的加密密钥
   */
  val signEncryptKey: String,
  /**
   * 钉钉事件回调信息的验证 token
   */
  val signToken: String,
  /**
   * 钉钉应用的 suiteId
   */
  val suiteId: String,
  /**
   * 钉钉应用的 suiteKey
   */
  val suiteKey: String,
  /**
   * 钉钉应用的 SuiteSecret
   */
  val suiteSecret: String
)
