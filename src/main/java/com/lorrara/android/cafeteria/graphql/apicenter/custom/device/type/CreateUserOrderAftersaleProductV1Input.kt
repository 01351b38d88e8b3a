package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * InputObject CreateUserOrderAftersaleProductV1Input
 * 申请售后的商品信息
 */
data class CreateUserOrderAftersaleProductV1Input(
  /**
   * 数量
   */
  val count: Int,
  /**
   * 商品的唯一ID
   */
  val uniqueNo: String,
)
