package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * ISV 用户邮箱格式描述
 */
data class IsvEmailFormatV1Input(
  /**
   * 邮箱格式的拼接字段
   */
  val fields: List<IsvEmailFormatField>,
  /**
   * 邮箱格式字符串
   */
  val formatStr: String
)
