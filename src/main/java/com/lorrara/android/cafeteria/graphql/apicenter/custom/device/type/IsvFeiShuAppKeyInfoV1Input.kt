package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * input info required for feishu authorization, including appId, appSecret, signEncryptKey
 */
data class IsvFeiShuAppKeyInfoV1Input(
  /**
   * AppId
   */
  val appId: String,
  /**
   * AppSecret
   */
  val appSecret: String,
  /**
   * SignEncryptKey
   */
  val signEncryptKey: String
)
