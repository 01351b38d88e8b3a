package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 手机号信息
 */
data class PhoneInfoInput(
  /**
   * 区号
   */
  val countryCode: Int,
  /**
   * 号码
   */
  val number: String,
)
