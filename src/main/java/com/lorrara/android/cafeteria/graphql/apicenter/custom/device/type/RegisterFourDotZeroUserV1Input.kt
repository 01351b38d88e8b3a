package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 注册4.0用户
 */
data class RegisterFourDotZeroUserV1Input(
  /**
   * 用户手机号
   */
  val phone: String,
  /**
   * 验证码
   */
  val verifyCode: String
)
